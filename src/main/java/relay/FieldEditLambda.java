/*
 * Click handler for a setting row. Given a SettingField, it copies the matching text from the
 * current RelayUiState into editingValue, then stores the field in editingField. Any field other
 * than LISTEN or IP falls through to the target port text.
 */
package relay;

import app.compose.lambdas.c1_2;
import app.relay.ui.RelayUiState;
import app.relay.ui.SettingField;

/** Click on a setting row: opens the field editor with that field's current draft. */
public final class FieldEditLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c1_2 editingField;
    public final c1_2 uiState;
    public final c1_2 editingValue;
    public final int kind;

    public FieldEditLambda(c1_2 editingField, c1_2 uiState, c1_2 editingValue, int kind) {
        super(1);
        this.editingField = editingField;
        this.uiState = uiState;
        this.editingValue = editingValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        SettingField field = (SettingField) p1;
        RelayUiState state = (RelayUiState) this.uiState.getValue();
        String draft;
        if (field == SettingField.LISTEN) {
            draft = state.listenText;
        } else if (field == SettingField.IP) {
            draft = state.targetIpText;
        } else {
            draft = state.targetPortText;
        }
        // The draft is written before the field, so code that reacts to editingField changing
        // reads the new draft, not the previous one.
        this.editingValue.setValue(draft);
        this.editingField.setValue(field);
        return kotlin.Unit.INSTANCE;
    }
}
