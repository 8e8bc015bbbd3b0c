/*
 * Emits the body of a collapsible diagnostics card inside a composition. It builds a column
 * holding a clickable header row and, only while the shared expanded state is true, a list of
 * detail rows. The constructor captures the state holder, the displayed values and the skin
 * colors, and invoke reads them on every recomposition. Clicking the header runs a FlagSetter
 * remembered for that state holder, and the header label and glyph follow the state's current
 * value. The startGroup calls, node creation and GroupHelpers.endGroups calls must keep this
 * order, because the composer tracks groups by their position.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.relay.ui.FlagSetter;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import app.ui.ComposeHelpers;

import arrange.Arrangements;
import arrange.ColumnContext;
import arrange.ColumnPolicies;
import arrange.RowModifiers;
import arrange.RowPolicies;

import com.dradebex.vrcoscforwarder.R;

import composable.ComposableBlock;

import kotlin.Unit;

import font.FontWeights;


import graphics.GraphicsOps;

import groups.GroupHelpers;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import paint.ColorValue;

import runtime.ComposerSentinel;
import runtime.LocalValues;
import runtime.MutableValueHolder;
import runtime.RuntimeOps;
import runtime.UiComposer;
import runtime.ValueHolder;

import shape.RoundedShapes;

import text.TextStyleSpec;

import uilayout.LayoutMaterializer;
import uilayout.LayoutPolicy;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

public final class DiagnosticsCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * A Boolean holder that decides which rows show and that the header click hands to FlagSetter.
     */
    public final MutableValueHolder expandedState;

    public final String serviceStatus;

    public final String localIp;

    /**
     * Count shown in the probe row, formatted with locale grouping separators.
     */
    public final long probeCount;

    /**
     * Extra text under the probe row; an empty string hides it.
     */
    public final String lastProbeDetail;

    public final AppSkinConfig colors;

    /**
     * Count shown in the failed-probe row, formatted like the probe count.
     */
    public final long failedCount;

    /**
     * Error text; an empty string hides both the error line and the divider before it.
     */
    public final String lastError;

    public DiagnosticsCardContent(MutableValueHolder expandedState, String serviceStatus, String localIp,
                                  long probeCount, String lastProbeDetail, AppSkinConfig colors, long failedCount, String lastError) {
        super(3);
        this.expandedState = expandedState;
        this.serviceStatus = serviceStatus;
        this.localIp = localIp;
        this.probeCount = probeCount;
        this.lastProbeDetail = lastProbeDetail;
        this.colors = colors;
        this.failedCount = failedCount;
        this.lastError = lastError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContext card = (ColumnContext) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNull(card, "$this$Card");
        // When the bits of changed under mask 0x51 equal 16 and the composer reports skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F), 12, 8);
            // The fixed integer keys identify each group to the composer and must stay the same
            // between runs.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer);
            composer.startGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startNode();
            // On the first composition a new node is created with the shared constructor; on
            // recomposition the existing node is reused. In both cases the measure policy and
            // locals are then pushed to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            RuntimeOps.updateNode(composer, columnLocals, setLocals);
            NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            // The composite key is rewritten only when inserting or when the remembered key
            // differs, so recompositions where it is unchanged skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                GroupHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            GroupHelpers.startContent(composer, columnContent, composer, zero, 2058660585);

            // Header row: clicking it toggles the expanded state.
            UiModifier headerFill = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
            float gap = 6;
            UiModifier headerClip = GraphicsOps.clip(headerFill, RoundedShapes.rounded(gap));
            composer.startGroup(1434761591);
            MutableValueHolder expandedState = this.expandedState;
            // The toggle is cached in the composer and rebuilt only when the state holder instance
            // changes or nothing was stored yet. This keeps the same click-handler object across
            // recompositions.
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == ComposerSentinel.EMPTY) {
                toggle = new FlagSetter(expandedState, 6);
                composer.updateRememberedValue(toggle);
            }
            Function0<Object> onToggle = (Function0<Object>) toggle;
            composer.endGroup(false);
            // The click handler is attached to the modifier that already carries the rounded clip
            // with radius 6.
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(headerClip, onToggle), 40, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer);
            composer.startGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            ComposableBlock rowContent = LayoutMaterializer.materializerOf(headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                GroupHelpers.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            GroupHelpers.startContent(composer, rowContent, composer, zero, 2058660585);
            TextStyleSpec bodyStyle = AppTextStyles.bodyStyle;
            ValueHolder expanded = expandedState;
            // The row starts with a leading glyph in the body style, followed by a spacer of the
            // same 6 units used for the corner radius.
            TextComposables.text("\ud83d\udee0", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    1572864, 65534);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(gap));
            String title = ComposeHelpers.getStringRes(R.string.diagnostics_title, composer);
            AppSkinConfig colors = this.colors;
            long primary = colors.primary;
            TextStyleSpec titleStyle = AppTextStyles.titleStyle;
            // The title takes the remaining row width through fillRemaining and uses the primary
            // color and strong weight, ahead of the toggle label and glyph.
            TextComposables.text(title, RowModifiers.fillRemaining(), primary, 0L, null, FontWeights.STRONG, 0L, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 1572864, 65464);
            // The label shows the collapse string while expanded and the expand string otherwise.
            // Each branch uses its own group key, so the composer tracks the two labels as
            // distinct groups.
            TextComposables.text(((Boolean) expanded.getValue()).booleanValue()
                    ? GroupHelpers.groupedString(composer, -1815665625, R.string.diagnostics_collapse, composer, false)
                    : GroupHelpers.groupedString(composer, -1815567479, R.string.diagnostics_expand, composer, false),
                    null, colors.primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(3));
            // The glyph follows the same expanded value and is drawn in the muted color.
            TextComposables.text(((Boolean) expanded.getValue()).booleanValue() ? "\u25b4" : "\u25be", null,
                    colors.muted, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            GroupHelpers.endGroups(composer, false, true, false, false);

            // Detail rows, shown only while expanded.
            composer.startGroup(1434801312);
            if ((Boolean) expanded.getValue()) {
                float verticalGap = 4;
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, verticalGap));
                ComposeHelpers.Divider(null, composer, 0);
                String serviceLabel = ComposeHelpers.getStringRes(R.string.diagnostics_service, composer);
                float rowPadding = 2;
                UiModifier serviceModifier = androidx.compose.foundation.layout.b_2.g(modifierRoot, 0.0F, rowPadding, 1);
                // Each detail row uses the same padding value of 2, and dividers separate the
                // rows.
                ComposeHelpers.LabeledValueRow(serviceLabel, serviceStatus, serviceModifier, null, composer, 384, 56);
                ComposeHelpers.Divider(null, composer, 0);
                String localIpLabel = ComposeHelpers.getStringRes(R.string.config_local_ip, composer);
                UiModifier localIpModifier = androidx.compose.foundation.layout.b_2.g(modifierRoot, 0.0F, rowPadding, 1);
                ComposeHelpers.LabeledValueRow(localIpLabel, localIp, localIpModifier, null, composer, 384, 56);
                ComposeHelpers.Divider(null, composer, 0);
                String probeLabel = ComposeHelpers.getStringRes(R.string.label_probe, composer);
                // The format "%,d" with the default locale adds grouping separators; for example,
                // 1234567 shows as 1,234,567 in an English locale.
                String probeText = String.format(Locale.getDefault(), "%,d",
                        Arrays.copyOf(new Object[]{Long.valueOf(probeCount)}, 1));
                String probeUnit = ComposeHelpers.getStringRes(R.string.unit_packets, composer);
                ComposeHelpers.LabeledValueRow(probeLabel, probeText,
                        androidx.compose.foundation.layout.b_2.g(modifierRoot, 0.0F, rowPadding, 1), probeUnit, composer,
                        384, 48);
                // The optional detail line sits in its own group, so whether it appears doesn't
                // disturb the groups of the rows after it.
                composer.startGroup(1434828912);
                String probeDetail = lastProbeDetail;
                if (probeDetail.length() > 0) {
                    // The detail text is drawn in the muted color at 75% alpha, below the probe
                    // row.
                    long detailColor = ColorValue.withAlpha(0.75F, colors.muted);
                    TextComposables.text(probeDetail,
                            androidx.compose.foundation.layout.b_2.i(modifierRoot, rowPadding, 0.0F, 0.0F, verticalGap, 6),
                            detailColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
                }
                composer.endGroup(false);
                ComposeHelpers.Divider(null, composer, 0);
                String failedLabel = ComposeHelpers.getStringRes(R.string.diagnostics_probe_failed, composer);
                String failedText = String.format(Locale.getDefault(), "%,d",
                        Arrays.copyOf(new Object[]{Long.valueOf(failedCount)}, 1));
                String failedUnit = ComposeHelpers.getStringRes(R.string.unit_packets, composer);
                ComposeHelpers.LabeledValueRow(failedLabel, failedText,
                        androidx.compose.foundation.layout.b_2.g(modifierRoot, 0.0F, rowPadding, 1), failedUnit, composer,
                        384, 48);
                String lastError = this.lastError;
                // The error divider and line appear only for non-empty error text. The label and
                // the error are joined by a separator character and drawn in the error color.
                if (lastError.length() > 0) {
                    ComposeHelpers.Divider(null, composer, 0);
                    String errorText = ComposeHelpers.getStringRes(R.string.diagnostics_last_error, composer) + "\uff1a"
                            + lastError;
                    long errorColor = colors.error;
                    TextComposables.text(errorText, androidx.compose.foundation.layout.b_2.g(modifierRoot, 0.0F, 5, 1),
                            errorColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
                }
            }
            // These closing calls run whether or not the detail rows were emitted.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
