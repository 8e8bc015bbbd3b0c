/*
 * Composable lambda with two shapes, chosen by constructor. Kind 0 draws an edit text field for a
 * setting's draft; when errorState holds a non-null string, the field is marked as in error and
 * that string is drawn under it. Kind 1 calls UiUtils.PortConfigFields again with the captured
 * arguments. Each constructor leaves the other shape's fields null, so invoke must branch on kind
 * before it uses them.
 */
package relay;

import app.compose.lambdas.c1_2;
import app.relay.ui.SettingField;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import callbacks.FieldApplyLambda;
import runtime.RuntimeComposer;

/**
 * Kind 0: the text slot of the field dialog (the draft in a text field, and the validation error
 * under it). Kind 1: restart of UiUtils.PortConfigFields.
 */
public final class FieldDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed by which constructor ran, not by the caller's kind argument: 0 for the first
     * constructor, 1 for the second.
     */
    public final int kind;
    public final AppSkinConfig skin;
    public final SettingField field;
    public final String value;
    public final c1_2 errorState;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final FieldApplyLambda onConfirm;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;
    /**
     * Flags for the kind-1 call only, passed on with bit 0 set, so 6 is passed as 7.
     */
    public final int changed;

    public FieldDialogLambda(AppSkinConfig skin, SettingField field, String value, c1_2 errorState, kotlin.jvm.functions.Function1<Object, Object> onValueChange, int kind) {
        super(2);
        this.kind = 0;
        this.skin = skin;
        this.field = field;
        this.value = value;
        this.errorState = errorState;
        this.onValueChange = onValueChange;
        this.onConfirm = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    public FieldDialogLambda(SettingField field, String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, FieldApplyLambda onConfirm, kotlin.jvm.functions.Function0<Object> onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.skin = null;
        this.field = field;
        this.value = value;
        this.errorState = null;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RuntimeComposer composer = (RuntimeComposer) p1;
        if (kind == 1) {
            app.ui.UiUtils.PortConfigFields(field, value, onValueChange, onConfirm, onDismiss, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Read each time this runs. Null means no error: the field is not flagged and no message
        // line is drawn.
        String error = (String) errorState.getValue();
        uikit.UiKit.textField(value, onValueChange, error != null, null, composer, 0);
        if (error != null) {
            material.Texts.text(error, null, skin.errorColor, 0L, null, null, 0L, 0L, 0, false, 2, 0, AppTextStyles.smallLabelStyle,
                    composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
