/*
 * Composable body of the connection settings section, invoked with a receiver, a composer and an
 * int. It emits three EditableRow entries, each followed by a divider: listen port, target IP and
 * target port. After them come the local IP row, a hint text, and a full-width row holding the
 * scanner button and the scan_lan button. Each edit row gets a ValueSetter around onValueChange,
 * tagged 1, 2 and 3 in row order. The texts come from the RelayUiState captured at construction,
 * so showing new values takes a new instance.
 */
package app.relay.ui;

import app.compose.ComposeOutlines;
import app.control.ValueSetter;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import app.ui.ComposeHelpers;
import app.util.ComposeUtils;

import app.compose.lambdas.g2_2;
import app.compose.lambdas.n1_2;
import app.compose.lambdas.x0_2;

import com.dradebex.vrcoscforwarder.R;

import g1.g0_2;
import g1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.o0_2;

import app.ui.content.u2_2;

public final class SettingsSectionContent extends Lambda implements Function3 {
    public SettingsSectionContent(RelayUiState state, kotlin.jvm.functions.Function1<Object, Object> onValueChange, AppSkinConfig colors, Function0 onClick, RestoreDefaultsAction onScan) {
        super(3);
        this.state = state;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.onClick = onClick;
        this.onScan = onScan;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object value) {
        b0.p_2 composer = (b0.p_2) composerObject;
        int changed = ((Number) value).intValue();
        // With the int masked by 0x51 equal to 16 and composer.z() true, only composer.M() runs
        // and nothing is emitted. For example 16 and 48 pass the mask test, while 17 does not.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            String label = ComposeHelpers.getStringRes(R.string.config_listen_port, composer);
            RelayUiState state = this.state;
            String text = state.listenText;
            // Each ValueSetter block sits between composer.R with its own key and
            // composer.r(false). The object from composer.H() is reused unless
            // composer.f(valueChange) is true or the object equals b0.l_2.a. In that case a new
            // ValueSetter is built and handed to composer.d0.
            composer.R(-1493071476);
            kotlin.jvm.functions.Function1<Object, Object> valueChange = this.onValueChange;
            boolean invalid = composer.f(valueChange);
            Object actionValue = composer.H();
            x0_2 empty = b0.l_2.a;
            if (invalid || actionValue == empty) {
                // The int tag is the only difference between the three setters: 1 here, 2 for the
                // IP row and 3 for the port row.
                actionValue = new ValueSetter(valueChange, 1);
                composer.d0(actionValue);
            }
            kotlin.jvm.functions.Function0<Object> onAction = (kotlin.jvm.functions.Function0<Object>) actionValue;
            composer.r(false);
            ComposeHelpers.EditableRow(label, text, onAction, null, "\ud83c\udfa7", composer, 24576);
            ComposeHelpers.Divider(null, composer, 0);
            String label2 = ComposeHelpers.getStringRes(R.string.config_target_ip, composer);
            String text2 = state.targetIpText;
            composer.R(-1493063736);
            boolean invalid2 = composer.f(valueChange);
            Object actionValue2 = composer.H();
            if (invalid2 || actionValue2 == empty) {
                actionValue2 = new ValueSetter(valueChange, 2);
                composer.d0(actionValue2);
            }
            kotlin.jvm.functions.Function0<Object> onAction2 = (kotlin.jvm.functions.Function0<Object>) actionValue2;
            composer.r(false);
            ComposeHelpers.EditableRow(label2, text2, onAction2, null, "\ud83d\udda5", composer, 24576);
            ComposeHelpers.Divider(null, composer, 0);
            String label3 = ComposeHelpers.getStringRes(R.string.config_target_port, composer);
            String text3 = state.targetPortText;
            composer.R(-1493055990);
            boolean invalid3 = composer.f(valueChange);
            Object actionValue3 = composer.H();
            if (invalid3 || actionValue3 == empty) {
                actionValue3 = new ValueSetter(valueChange, 3);
                composer.d0(actionValue3);
            }
            kotlin.jvm.functions.Function0<Object> onAction3 = (kotlin.jvm.functions.Function0<Object>) actionValue3;
            composer.r(false);
            ComposeHelpers.EditableRow(label3, text3, onAction3, null, "\ud83d\udd0c", composer, 24576);
            ComposeHelpers.Divider(null, composer, 0);
            // The local IP row shows state.localIp and gets no edit action.
            ComposeHelpers.LabeledValueRow(ComposeHelpers.getStringRes(R.string.config_local_ip, composer), state.localIp, null, null, composer, 0, 60);
            n0.i_2 modifierCompanion = n0.i_2.a;
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            u2_2.b(ComposeHelpers.getStringRes(R.string.config_port_hint, composer), null, t0.s_2.b(0.75F, this.colors.textSecondary), 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, AppTextStyles.smallLabelStyle, composer, 0, 1572864, 65530);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            n0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object arrangement = q.i_2.e;
            n0.c_2 verticalAlignment = n0.a_2.j;
            composer.R(693286680);
            g0_2 measurePolicy = o0_2.a(arrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int currentCompoundKeyHash = composer.P;
            n1_2 localMap = composer.n();
            i1.n_2 factory = i1.i_2.b;
            j0.b_2 materialized = t0_2.h(rowModifier);
            composer.U();
            // composer.O chooses between composer.m(factory) and composer.g0(). The same flag also
            // forces the key hash update below.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            b0.r_2.M(composer, measurePolicy, i1.i_2.e);
            b0.r_2.M(composer, localMap, i1.i_2.d);
            i1.h_2 setCompositeKeyHash = i1.i_2.f;
            // The key hash is rewritten when composer.O is set or when the object from
            // composer.H() differs from composer.P, which was read before the row.
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.composeModifierContent(0, materialized, new g2_2(composer), composer, 2058660585);
            // The scanner button is emitted before the scan_lan button, both inside the row that
            // endRow then closes.
            ComposeUtils.scannerButton(this.onClick, null, composer, 0);
            ComposeHelpers.ActionButton(ComposeHelpers.getStringRes(R.string.scan_lan, composer), this.onScan, null, composer, 0);
            ComposeOutlines.endRow(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Assigned once in the constructor and read on every invoke. onScan has type
     * RestoreDefaultsAction and serves as the scan_lan button's action.
     */
    public final RelayUiState state;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final AppSkinConfig colors;
    public final Function0 onClick;
    public final RestoreDefaultsAction onScan;
}
