/*
 * Packs four composable bodies into one two-argument lambda, and the variant fixed by each
 * constructor chooses which one runs. Variant 0 is a confirm button whose click handler is a
 * FieldValidatorAction built from a setting field, the input and a callback. Variant 1 forwards
 * six strings and a modifier to ComposeUtils.detailsCard, variant 2 draws the network scan dialog
 * for the current ScanState, and variant 3 forwards its values to ComposeUtils.scanStatusContent.
 * The seven shared Object fields mean different things per variant, so invoke casts them back to
 * the types that variant's constructor took.
 */
package app.relay.ui;

import app.relay.actions.CallbackAction;
import app.relay.scan.ScanError;
import app.relay.scan.ScanFinished;
import app.relay.scan.ScanProgress;
import app.relay.scan.ScanResultItem;
import app.relay.scan.ScanStarting;
import app.relay.scan.ScanState;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import app.ui.ComposeHelpers;
import app.util.ComposeUtils;

import app.compose.lambdas.BranchingLambda;

import language.AppLanguage;

import app.compose.lambdas.c1_2;
import app.compose.lambdas.n1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.x2_2;

import com.dradebex.vrcoscforwarder.R;

import g1.g0_2;
import g1.t0_2;

import java.util.Iterator;
import java.util.List;

import q.o0_2;

import app.ui.content.p0_2;
import app.ui.content.u2_2;

public final class ScanDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by each constructor: 3 by the ScanState-first one, 0 by the SettingField one, 1 by the
     * detailsCard strings one, 2 by the scan dialog one.
     */
    public final int variant;
    /**
     * The same field holds, for example, a SettingField in variant 0 and a ScanState in variants 2
     * and 3; a field read by a variant must be set by that variant's constructor.
     */
    public final Object subject;
    public final String label;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * An AppSkinConfig in variants 0 and 2, a modifier in 1 and a RestoreDefaultsAction in 3.
     */
    public final Object extra;

    /**
     * Variant 3: each argument is stored as given and later forwarded in the same order to
     * ComposeUtils.scanStatusContent.
     */
    public ScanDialogContent(ScanState scanState, String currentSsid, AppLanguage scanResult, BranchingLambda onRetryScan, kotlin.jvm.functions.Function0<Object> onUseResult, kotlin.jvm.functions.Function0<Object> onCancel, RestoreDefaultsAction onRetry, int i) {
        super(2);
        this.variant = 3;
        this.subject = scanState;
        this.label = currentSsid;
        this.firstValue = scanResult;
        this.secondValue = onRetryScan;
        this.thirdValue = onUseResult;
        this.fourthValue = onCancel;
        this.extra = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // empty is compared by reference with H()'s result in variants 0 and 2; a match forces a
        // new handler object to be built and passed to d0 even when no input changed.
        x0_2 empty = b0.l_2.a;
        String label = this.label;
        Object extra = this.extra;
        Object thirdValue = this.thirdValue;
        Object subject = this.subject;
        Object fourthValue = this.fourthValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (variant) {
            case 0: {
                f2.c_2 callback = (f2.c_2) thirdValue;
                SettingField setting = (SettingField) subject;
                b0.p_2 composer = (b0.p_2) obj;
                // Same flag check as the other variants: with obj2 = 2 and z() true only M() runs;
                // with obj2 = 0 the mask gives 0 and the button is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(809617627);
                    // The non-short-circuit | makes every composer.f call run even after one
                    // returns true, so all six inputs reach f on each pass; here firstValue and
                    // secondValue are read as strings.
                    boolean changed = composer.f(setting) | composer.f(label) | composer.f(callback) | composer.f((c1_2) fourthValue)
                            | composer.f((String) firstValue) | composer.f((String) secondValue);
                    String firstText = (String) firstValue;
                    String secondText = (String) secondValue;
                    c1_2 validationStatus = (c1_2) fourthValue;
                    Object remembered = composer.H();
                    // Example: if only label differs, changed is true and a new
                    // FieldValidatorAction with the new label is passed to d0 and used; with no
                    // change and a non-empty H() result, the object H() returned becomes the click
                    // handler.
                    if (changed || remembered == empty) {
                        FieldValidatorAction validator = new FieldValidatorAction(setting, this.label, callback, firstText, secondText, validationStatus);
                        composer.d0(validator);
                        remembered = validator;
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
                    // Pairs with R(809617627) above; keep both around the change check and handler
                    // lookup.
                    composer.r(false);
                    // The label comes from TextButtonContent variant 0, so extra must be an
                    // AppSkinConfig here; its accentColor tints the confirm text.
                    p0_2.g(onConfirm, null, false, null, null, null, null,
                            j0.g_2.b(composer, -1994081541, new TextButtonContent((AppSkinConfig) extra, 0)), composer, 805306368);
                }
                break;
            }
            case 1: {
                b0.p_2 composer = (b0.p_2) obj;
                ((Number) obj2).intValue();
                String str = (String) firstValue;
                String str2 = (String) secondValue;
                String str3 = (String) subject;
                String str4 = (String) thirdValue;
                // obj2 is unboxed, but the flags passed on are always b0.r_2.N(1), whatever obj2
                // holds.
                ComposeUtils.detailsCard(this.label, str, str2, str3, str4, (String) fourthValue, (n0.l_2) extra, composer, b0.r_2.N(1));
                break;
            }
            case 2: {
                b0.p_2 composer = (b0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The boxed zero is handed to both a3.c_2.p calls, for the column and for the
                // button row.
                Integer zero = 0;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    n0.i_2 modifier = n0.i_2.a;
                    n0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float smallGap = 4;
                    // Full width, then padded with 20 and smallGap (4); smallGap is reused later
                    // as the gap before the missing-network warning.
                    n0.l_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, 20, smallGap);
                    AppSkinConfig colors = (AppSkinConfig) extra;
                    // Read as the variant 2 constructor stored them: firstValue cancels,
                    // secondValue rescans, thirdValue is the use callback, fourthValue holds the
                    // selected SSID, and label is the current SSID.
                    ScanState scanState = (ScanState) subject;
                    kotlin.jvm.functions.Function0<Object> onCancel = (kotlin.jvm.functions.Function0<Object>) firstValue;
                    kotlin.jvm.functions.Function0<Object> onRescan = (kotlin.jvm.functions.Function0<Object>) secondValue;
                    x2_2 selectedSsid = (c1_2) fourthValue;
                    BranchingLambda onUse = (BranchingLambda) thirdValue;
                    composer.R(-483455358);
                    // Children follow in call order: the title, a gap of sectionGap (10), the
                    // block for the current state, then a gap of 24.
                    g0_2 columnPolicy = q.s_2.a(q.i_2.c, n0.a_2.l, composer);
                    composer.R(-1323940314);
                    int keyHash = composer.P;
                    n1_2 localMap = composer.n();
                    i1.j_2.b.getClass();
                    i1.n_2 factory = i1.i_2.b;
                    j0.b_2 columnContent = t0_2.h(padded);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    b0.r_2.M(composer, columnPolicy, i1.i_2.e);
                    b0.r_2.M(composer, localMap, i1.i_2.d);
                    i1.h_2 setKeyHash = i1.i_2.f;
                    // As for the row below, keyHash goes to a3.c_2.m only when O is true or it
                    // differs from H()'s value.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        a3.c_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    a3.c_2.p(composer, columnContent, composer, zero, 2058660585);
                    u2_2.b(ComposeHelpers.getStringRes(R.string.scan_title, composer), null, colors.textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 0, 1572864, 65530);
                    float sectionGap = 10;
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    // Only one state block runs, chosen by instanceof in this order; each opens
                    // with its own R key and ends with r(false), so the counts balance whichever
                    // state is shown.
                    if (scanState instanceof ScanStarting) {
                        composer.R(-1398472172);
                        u2_2.b(ComposeHelpers.getStringRes(R.string.scan_starting, composer), null, colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 0, 1572864, 65530);
                        composer.r(false);
                    } else if (scanState instanceof ScanProgress) {
                        composer.R(-1398163691);
                        ScanProgress progress = (ScanProgress) scanState;
                        int scanned = progress.scanned;
                        int total = progress.total;
                        // Fraction for the bar: 3 scanned of a total of 12 gives 0.25; a total of
                        // 0 gives 0.0 instead of dividing by zero, which in float math yields NaN
                        // or infinity.
                        ComposeUtils.progressBar(total > 0 ? (float) scanned / total : 0.0F, composer, 0);
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        String progressText;
                        // With a known total, scanned and total are formatted into scan_progress;
                        // with total 0 it falls back to the scan_starting string that ScanStarting
                        // also shows.
                        if (total > 0) {
                            composer.R(-1397815995);
                            progressText = ComposeHelpers.getFormattedString(R.string.scan_progress, new Object[]{scanned, total}, composer);
                            composer.r(false);
                        } else {
                            progressText = a3.c_2.f(composer, -1397689887, R.string.scan_starting, composer, false);
                        }
                        u2_2.b(progressText, null, colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 0, 1572864, 65530);
                        u2_2.b(ComposeHelpers.getFormattedString(R.string.scan_found_count, new Object[]{progress.found}, composer), null, colors.accentColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.smallLabelStyle, composer, 0, 1572864, 65530);
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                        // Only the in-progress state offers cancel, wired to firstValue.
                        ComposeHelpers.ActionButton(ComposeHelpers.getStringRes(R.string.scan_cancel, composer), onCancel, null, composer, 0);
                        composer.r(false);
                    } else if (scanState instanceof ScanFinished) {
                        composer.R(-1396879826);
                        List results = ((ScanFinished) scanState).results;
                        // An empty result list gets a title, a tip and a rescan button in place of
                        // the list and the Use button.
                        if (results.isEmpty()) {
                            composer.R(-1396899294);
                            u2_2.b(ComposeHelpers.getStringRes(R.string.scan_empty_title, composer), null, colors.textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.labelBoldStyle, composer, 0, 1572864, 65530);
                            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            u2_2.b(ComposeHelpers.getStringRes(R.string.scan_empty_tip, composer), null, colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.smallLabelStyle, composer, 0, 1572864, 65530);
                            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            ComposeHelpers.ActionButton(ComposeHelpers.getStringRes(R.string.scan_rescan, composer), onRescan, null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.R(-1396059690);
                            u2_2.b(ComposeHelpers.getFormattedString(R.string.scan_result_count, new Object[]{results.size()}, composer), null, colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 0, 1572864, 65530);
                            composer.R(-460668806);
                            // Warn when the current network is not among the results
                            boolean currentFound = false;
                            // Stops at the first item with isCurrent set; the warning below names
                            // label, the current SSID given to the constructor.
                            if (!results.isEmpty()) {
                                Iterator iterator = results.iterator();
                                while (iterator.hasNext()) {
                                    if (((ScanResultItem) iterator.next()).isCurrent) {
                                        currentFound = true;
                                        break;
                                    }
                                }
                            }
                            // Example: three results that all have isCurrent false leave
                            // currentFound false, so a gap of 4 and the scan_current_missing text
                            // in warnColor are shown.
                            if (!currentFound) {
                                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                                u2_2.b(ComposeHelpers.getFormattedString(R.string.scan_current_missing, new Object[]{label}, composer), null, colors.warnColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.smallLabelStyle, composer, 0, 1572864, 65530);
                            }
                            composer.r(false);
                            float rowGap = 8;
                            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowGap));
                            n0.l_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 360, 1);
                            // Items come from BranchingLambda variant 14, built from the finished
                            // state and the selected-SSID holder; the same holder later decides
                            // whether Use is enabled.
                            q1.j_2.c(listModifier, null, null, new q.f(6), null, null, false, new BranchingLambda(scanState, 14, selectedSsid), composer, 24582);
                            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            // Both buttons share one row built with q.f(rowGap), rescan first and
                            // Use second.
                            q.f buttonSpacing = new q.f(rowGap);
                            composer.R(693286680);
                            g0_2 rowPolicy = o0_2.a(buttonSpacing, n0.a_2.i, composer);
                            composer.R(-1323940314);
                            int rowKeyHash = composer.P;
                            n1_2 rowLocalMap = composer.n();
                            i1.j_2.b.getClass();
                            i1.n_2 rowFactory = i1.i_2.b;
                            j0.b_2 rowContent = t0_2.h(modifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            b0.r_2.M(composer, rowPolicy, i1.i_2.e);
                            b0.r_2.M(composer, rowLocalMap, i1.i_2.d);
                            i1.h_2 rowSetKeyHash = i1.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                a3.c_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            a3.c_2.p(composer, rowContent, composer, zero, 2058660585);
                            ComposeHelpers.ActionButton(ComposeHelpers.getStringRes(R.string.scan_rescan, composer), onRescan, null, composer, 0);
                            String useText = ComposeHelpers.getStringRes(R.string.scan_use, composer);
                            composer.R(-677079873);
                            // Only a change in onUse, or the empty sentinel, rebuilds the
                            // CallbackAction (variant 6); selectedSsid is not part of this check.
                            boolean onUseChanged = composer.f(onUse);
                            Object remembered = composer.H();
                            if (onUseChanged || remembered == empty) {
                                remembered = new CallbackAction(onUse, 6, selectedSsid);
                                composer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0<Object> onUseClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                            composer.r(false);
                            // Use is enabled only while the holder's value is non-null, so it
                            // stays disabled until some non-null SSID has been set in
                            // selectedSsid.
                            ComposeHelpers.EnabledButton(useText, onUseClick, q.p0_2.a(), (String) selectedSsid.getValue() != null, composer, 0);
                            a3.c_2.q(composer, false, true, false, false);
                            composer.r(false);
                        }
                        // Pairs with R(-1396879826), which opened the ScanFinished branch; the
                        // empty and non-empty blocks each have their own pair inside it.
                        composer.r(false);
                    } else if (scanState instanceof ScanError) {
                        composer.R(-1393878623);
                        // Only the exact reason "no_wifi" selects scan_no_wifi; any other reason
                        // shows the generic scan_failed text, and both cases offer rescan.
                        u2_2.b(((ScanError) scanState).reason.equals("no_wifi")
                                ? a3.c_2.f(composer, -1393806238, R.string.scan_no_wifi, composer, false)
                                : a3.c_2.f(composer, -1393708061, R.string.scan_failed, composer, false), null, colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 0, 1572864, 65530);
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        ComposeHelpers.ActionButton(ComposeHelpers.getStringRes(R.string.scan_rescan, composer), onRescan, null, composer, 0);
                        composer.r(false);
                    } else {
                        // Any other ScanState subtype gets an empty R/r pair, so only the title
                        // and the two gaps appear.
                        composer.R(-1393251617);
                        composer.r(false);
                    }
                    // The bottom gap and the four r calls after it run for every state and match
                    // the column setup made before the title; keep them after the state blocks and
                    // in this order.
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                break;
            }
            default: {
                b0.p_2 composer = (b0.p_2) obj;
                ((Number) obj2).intValue();
                // Variant 3 hands its stored values, in constructor order, to
                // ComposeUtils.scanStatusContent.
                ComposeUtils.scanStatusContent((ScanState) subject, this.label, (AppLanguage) firstValue, (BranchingLambda) secondValue, (kotlin.jvm.functions.Function0<Object>) thirdValue, (kotlin.jvm.functions.Function0<Object>) fourthValue, (RestoreDefaultsAction) extra, composer, b0.r_2.N(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 0: subject is the SettingField, label the current input, thirdValue the f2.c_2
     * callback and fourthValue the c1_2 holder. firstValue and secondValue are two strings, and
     * extra is the AppSkinConfig for the confirm label; all of these feed FieldValidatorAction or
     * the button.
     */
    public ScanDialogContent(SettingField setting, String currentInput, f2.c_2 callback, c1_2 validationStatus, String invalidIpResId, String invalidPortResId, AppSkinConfig validationTitleResId) {
        super(2);
        this.variant = 0;
        this.subject = setting;
        this.label = currentInput;
        this.thirdValue = callback;
        this.fourthValue = validationStatus;
        this.firstValue = invalidIpResId;
        this.secondValue = invalidPortResId;
        this.extra = validationTitleResId;
    }

    /**
     * Variant 1: the strings are spread over the fields out of order (line3 in subject, line4 and
     * line5 in thirdValue and fourthValue), and invoke puts them back in order for detailsCard.
     */
    public ScanDialogContent(String label, String line1, String line2, String line3, String line4, String line5, n0.l_2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.firstValue = line1;
        this.secondValue = line2;
        this.subject = line3;
        this.thirdValue = line4;
        this.fourthValue = line5;
        this.extra = modifier;
    }

    /**
     * Variant 2: colors go to extra, onCancel and onRescan to firstValue and secondValue,
     * currentSsid to label, the selected-SSID holder to fourthValue and onUse to thirdValue,
     * matching the casts in case 2.
     */
    public ScanDialogContent(AppSkinConfig colors, ScanState scanState, kotlin.jvm.functions.Function0<Object> onCancel, kotlin.jvm.functions.Function0<Object> onRescan, String currentSsid, c1_2 selectedSsid, BranchingLambda onUse) {
        super(2);
        this.variant = 2;
        this.extra = colors;
        this.subject = scanState;
        this.firstValue = onCancel;
        this.secondValue = onRescan;
        this.label = currentSsid;
        this.fourthValue = selectedSsid;
        this.thirdValue = onUse;
    }
}
