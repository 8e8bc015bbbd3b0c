/*
 * Builds the content for three different Compose call sites from one Function3 class, with
 * switchIndex choosing the case and the four captured Objects cast to different types in each
 * case. Case 0 draws a traffic card from a RelayUiState: a tab selector, a chart of recent history
 * samples with a waiting label over it, a row of axis labels, received, byte and error counters,
 * and a clear-chart button. Case 1 remembers a holder and a wrapper built from the content
 * argument, registers them with an owner when one is given, and passes a block to t0_2.b. The
 * default case returns a modifier that adds a q0_2 draw step only when its three conditions hold.
 */
package app.relay.ui;

import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import app.ui.ComposeHelpers;

import app.compose.lambdas.c1_2;
import app.compose.lambdas.g1_2;
import app.compose.lambdas.n1_2;
import app.compose.lambdas.x0_2;

import com.dradebex.vrcoscforwarder.R;

import g1.g0_2;
import g1.t0_2;
import g1.w0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.o0_2;

import t0.j0_2;

import v.e1_2;
import v.p0_2;
import v.q0_2;

import app.ui.content.u2_2;
import kotlin.collections.CollectionsKt;

public final class RelayContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set once at construction and read on every invoke; 0 and 1 pick their cases and any other
     * value runs the default case.
     */
    public final int switchIndex;
    /**
     * Case 0 casts this to a g1_2 tab state, case 1 to a lifecycle owner that may be null, and the
     * default case to a j0_2 focus state.
     */
    public final Object selection;
    /**
     * Case 0 reads a RelayUiState from this, case 1 a modifier and the default case an e1_2.
     */
    public final Object data;
    /**
     * Case 0 needs a Function0 here for the clear button, case 1 a Function2 and the default case
     * a w1.u_2 text value.
     */
    public final Object callback;
    /**
     * Case 0 casts this to AppSkinConfig for its text colours, case 1 to c1_2 and the default case
     * to w1.p_2.
     */
    public final Object extra;

    /**
     * The arity of 3 matches Function3. The parameter order is not the field order, since
     * switchIndex comes last.
     */
    public RelayContentLambda(Object selection, Object data, Object callback, Object extra, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.selection = selection;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Cases 0 and 1 return kotlin.Unit.INSTANCE. Every other switchIndex falls into the default branch,
        // which returns a modifier instead.
        switch (this.switchIndex) {
            case 0: {
                q.t_2 scope = (q.t_2) arg1;
                b0.p_2 composer = (b0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                AppSkinConfig colors = (AppSkinConfig) this.extra;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // 81 masks bits 0, 4 and 6, so the test holds only when bit 4 is the sole one of
                // them set in changed; the whole card is then skipped through M() when z() also
                // holds.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Only the sample scan below sets this, and it decides whether the waiting
                    // label is drawn over the chart.
                    boolean hasData = false;
                    // The order of the list fixes the index that g() returns: 0 is the 60s tab and
                    // 1 is the 5m tab.
                    List tabs = CollectionsKt.listOf(new String[]{ComposeHelpers.getStringRes(R.string.tab_60s, composer), ComposeHelpers.getStringRes(R.string.tab_5m, composer)});
                    final g1_2 tabState = (g1_2) this.selection;
                    int selectedTab = tabState.g();
                    composer.R(-1483470370);
                    // A new b0.c0_2 over tabState is built and handed to d0 only when f(tabState)
                    // is true or H() gave the b0.l_2.a sentinel; otherwise the object from H()
                    // goes to SelectionList.
                    boolean tabChanged = composer.f(tabState);
                    Object onSelect = composer.H();
                    if (tabChanged || onSelect == b0.l_2.a) {
                        onSelect = new b0.c0_2(10, tabState);
                        composer.d0(onSelect);
                    }
                    // This closes the group opened just before the callback step, so the R and r
                    // calls stay paired.
                    composer.r(false);
                    ComposeHelpers.SelectionList(tabs, selectedTab, (kotlin.jvm.functions.Function1<Object, Object>) onSelect, composer, 0);
                    final RelayUiState relayUiState = (RelayUiState) this.data;
                    // The same 8 is used for the gap above the chart and the gap above the clear
                    // button.
                    float spacing = 8;
                    n0.i_2 modifier = n0.i_2.a;
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // first tab shows the last 60 samples, second the last 300
                    List recent = CollectionsKt.takeLast(tabState.g() == 0 ? relayUiState.history : relayUiState.history, tabState.g() == 0 ? 60 : 300);
                    // the chart has data once there are two samples and at least one is positive
                    if (recent.size() >= 2 && !recent.isEmpty()) {
                        Iterator it = recent.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((Number) it.next()).intValue() > 0) {
                                hasData = true;
                                break;
                            }
                        }
                    }
                    composer.R(733328855);
                    // The box is emitted in a fixed sequence that the row repeats below: a policy,
                    // the key from P, the locals, then m(nodeFactory) or g0() depending on O, then
                    // the policy and locals setters, and the key setter only when needed.
                    g0_2 boxPolicy = q.n_2.c(n0.a_2.e, false, composer);
                    composer.R(-1323940314);
                    int boxKey = composer.P;
                    n1_2 boxLocals = composer.n();
                    i1.j_2.b.getClass();
                    i1.n_2 nodeFactory = i1.i_2.b;
                    j0.b_2 boxContent = t0_2.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.h_2 setPolicy = i1.i_2.e;
                    b0.r_2.M(composer, boxPolicy, setPolicy);
                    i1.h_2 setLocals = i1.i_2.d;
                    b0.r_2.M(composer, boxLocals, setLocals);
                    i1.h_2 setKey = i1.i_2.f;
                    // The key setter runs only when O is set or the value from H() is not the
                    // current boxKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        a3.c_2.m(boxKey, composer, boxKey, setKey);
                    }
                    a3.c_2.p(composer, boxContent, composer, 0, 2058660585);
                    // The chart is drawn even without data. The waiting label is then placed in
                    // the same box, aligned with n0.a_2.g, so it overlays the chart.
                    ComposeHelpers.ChartPanel(recent, 88, composer, 392);
                    composer.R(-1680182030);
                    if (!hasData) {
                        u2_2.b(ComposeHelpers.getStringRes(R.string.chart_waiting, composer), androidx.compose.foundation.layout.a_2.a.a(modifier, n0.a_2.g), colors.secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.smallLabelStyle, composer, 0, 1572864, 65528);
                    }
                    a3.c_2.q(composer, false, false, true, false);
                    composer.r(false);
                    // The row that follows holds the start and end labels of the chart's time
                    // axis, laid out with arrangement q.i_2.e.
                    n0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                    Object arrangement = q.i_2.e;
                    composer.R(693286680);
                    g0_2 rowPolicy = o0_2.a(arrangement, n0.a_2.i, composer);
                    composer.R(-1323940314);
                    int rowKey = composer.P;
                    n1_2 rowLocals = composer.n();
                    j0.b_2 rowContent = t0_2.h(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b0.r_2.M(composer, rowPolicy, setPolicy);
                    b0.r_2.M(composer, rowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        a3.c_2.m(rowKey, composer, rowKey, setKey);
                    }
                    a3.c_2.p(composer, rowContent, composer, 0, 2058660585);
                    String startLabel;
                    // This uses the same tab test as takeLast, so index 0 shows "-60s" and any
                    // other index shows "-5min".
                    if (tabState.g() == 0) {
                        startLabel = "-60s";
                    } else {
                        startLabel = "-5min";
                    }
                    u2_2.b(startLabel, null, colors.secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.smallLabelStyle, composer, 0, 1572864, 65530);
                    u2_2.b("0s", null, colors.secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.smallLabelStyle, composer, 6, 1572864, 65530);
                    a3.c_2.q(composer, false, true, false, false);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    String receivedLabel = ComposeHelpers.getStringRes(R.string.label_received, composer);
                    // "%,d" groups digits by the default locale, so 1234567 prints as "1,234,567"
                    // in an English locale.
                    Locale locale = Locale.getDefault();
                    long received = relayUiState.totalReceived;
                    ComposeHelpers.LabeledValueRow(receivedLabel, String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(received)}, 1)), null, ComposeHelpers.getStringRes(R.string.unit_packets, composer), composer, 0, 52);
                    ComposeHelpers.Divider(null, composer, 0);
                    String bytesLabel = ComposeHelpers.getStringRes(R.string.label_bytes, composer);
                    long bytes = relayUiState.totalBytes;
                    // Values below 1024 print as whole bytes, below 1048576 as KB with one
                    // decimal, and above that as MB. For example, 1536 gives "1.5 KB" and 5242880
                    // gives "5.0 MB". Negative values fall into the bytes branch.
                    ComposeHelpers.LabeledValueRow(bytesLabel, bytes < 1024 ? bytes + " B" : bytes < 1048576 ? String.format(Locale.getDefault(), "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) : String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)), null, null, composer, 0, 60);
                    ComposeHelpers.Divider(null, composer, 0);
                    String errorsLabel = ComposeHelpers.getStringRes(R.string.label_errors, composer);
                    Locale locale2 = Locale.getDefault();
                    long errors = relayUiState.totalErrors;
                    ComposeHelpers.LabeledValueRow(errorsLabel, String.format(locale2, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(errors)}, 1)), null, ComposeHelpers.getStringRes(R.string.unit_packets, composer), composer, 0, 52);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The button receives callback as it is, so callers of case 0 must capture a
                    // Function0 there.
                    ComposeHelpers.ActionButton(ComposeHelpers.getStringRes(R.string.btn_clear_chart, composer), (kotlin.jvm.functions.Function0<Object>) this.callback, null, composer, 0);
                }
                // Unit is returned both when the body was skipped and when it was drawn.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k0.b_2 content = (k0.b_2) arg1;
                b0.p_2 composer = (b0.p_2) arg2;
                ((Number) arg3).intValue();
                // The owner may be null; the q1.n_2.a step below is then skipped, while its group
                // is still opened and closed.
                androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2) this.selection;
                n0.l_2 modifier = (n0.l_2) this.data;
                kotlin.jvm.functions.Function2<Object, Object, Object> onContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.callback;
                c1_2 state = (c1_2) this.extra;
                composer.R(-492369756);
                Object holderValue = composer.H();
                x0_2 empty = b0.l_2.a;
                // The holder and wrapper are created only when H() gives the sentinel, with no
                // change check. A later content or state value is therefore not put into an
                // existing holder.
                if (holderValue == empty) {
                    holderValue = new s.n_2(content, new FlagSetter(state, 8));
                    composer.d0(holderValue);
                }
                composer.r(false);
                s.n_2 holder = (s.n_2) holderValue;
                composer.R(-492369756);
                Object wrapperValue = composer.H();
                if (wrapperValue == empty) {
                    wrapperValue = new w0_2(new b.w_2(holder));
                    composer.d0(wrapperValue);
                }
                composer.r(false);
                w0_2 wrapper = (w0_2) wrapperValue;
                composer.R(-1523807258);
                if (owner != null) {
                    q1.n_2.a(owner, holder, wrapper, composer, 576);
                }
                composer.r(false);
                composer.R(511388516);
                // The plain | makes both f() calls run on every pass; with || the second call
                // would be skipped whenever the first returned true.
                boolean changed = composer.f(holder) | composer.f(onContent);
                Object block = composer.H();
                if (changed || block == empty) {
                    block = new f2.n_2(holder, 15, onContent);
                    composer.d0(block);
                }
                composer.r(false);
                // t0_2.b gets the remembered wrapper, the captured modifier and the block, which
                // is rebuilt only when holder or onContent changed.
                t0_2.b(wrapper, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final e1_2 selectionManager = (e1_2) this.data;
                final j0_2 focusState = (j0_2) this.selection;
                n0.l_2 modifier = (n0.l_2) arg1;
                b0.p_2 composer = (b0.p_2) arg2;
                ((Number) arg3).intValue();
                final w1.u_2 textValue = (w1.u_2) this.callback;
                // Field b of the text value is wrapped in q1.w_2 for both the condition test and
                // the keyed step below.
                long selection = textValue.b;
                composer.R(1634330012);
                composer.R(-492369756);
                Object animatableValue = composer.H();
                if (animatableValue == b0.l_2.a) {
                    // Created once with a starting value of 1.0f. The same animatable is handed to
                    // p0_2 and to q0_2, so both work on one value.
                    animatableValue = m.d_2.a(1.0f);
                    composer.d0(animatableValue);
                }
                composer.r(false);
                m.c_2 animatable = (m.c_2) animatableValue;
                // Any value of focusState.a other than t0.s_2.g counts as focused.
                boolean focused = focusState.a != t0.s_2.g;
                n0.l_2 result;
                // All three conditions must hold. If any one fails, the result is n0.i_2.a alone
                // and the incoming modifier is not returned.
                if (selectionManager.b() && q1.w_2.b(selection) && focused) {
                    b0.r_2.e(textValue.a, new q1.w_2(selection), new p0_2(animatable, null, 1), composer);
                    result = androidx.compose.ui.draw.a_2.c(modifier, new q0_2(animatable, (w1.p_2) this.extra, textValue, selectionManager, focusState));
                } else {
                    result = n0.i_2.a;
                }
                // This closes the outer R(1634330012) group; the inner remember group was closed
                // earlier.
                composer.r(false);
                return result;
            }
        }
    }
}
