/*
 * Applies an edited field. The IP field goes to RelayViewModel.updateTargetIp. Listen-port and
 * target-port edits are written into the UI state by a compare-and-set loop and then trigger
 * launchProbeJob. In every case editingField is set to null last, which closes the editor.
 */
package callbacks;

import app.compose.lambdas.c1_2;
import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;
import app.relay.ui.SettingField;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Confirm of the field editor, run once the draft is valid: the draft goes into the view-model
 * state as that field's text, configDirty is recomputed against the live settings (as
 * RelayViewModel.updateTargetIp does), and the editor closes.
 */
public final class FieldApplyLambda extends f2.c_2 {
    public final SettingField field;
    public final RelayViewModel viewModel;
    public final c1_2 editingValue;
    public final c1_2 editingField;

    public FieldApplyLambda(SettingField field, RelayViewModel viewModel, c1_2 editingValue, c1_2 editingField, int kind) {
        super(field, viewModel, editingValue, editingField, kind);
        this.field = field;
        this.viewModel = viewModel;
        this.editingValue = editingValue;
        this.editingField = editingField;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.editingValue.getValue();
        RelayViewModel vm = this.viewModel;
        if (this.field == SettingField.IP) {
            vm.updateTargetIp(value);
        } else {
            // Any field other than IP and LISTEN is treated as the target port.
            boolean listen = this.field == SettingField.LISTEN;
            MutableStateFlow<Object> state = vm.mutableState;
            Object current;
            RelayUiState next;
            do {
                // Read again on each retry, so a concurrent change to other fields is kept rather
                // than overwritten.
                current = state.getValue();
                RelayUiState previous = (RelayUiState) current;
                String listenText = listen ? value : previous.listenText;
                String targetPortText = listen ? previous.targetPortText : value;
                // Compares trimmed texts with the live values. For listenText " 9001 " and
                // listenPort 9001 that part counts as clean, so dirty then depends on the other
                // two.
                boolean dirty = !listenText.trim().equals(String.valueOf(vm.listenPort))
                        || !previous.targetIpText.trim().equals(vm.targetIp)
                        || !targetPortText.trim().equals(String.valueOf(vm.targetPort));
                // Keeps every field but the edited text and configDirty (bits 16384 / 65536 and 2097152).
                next = RelayUiState.copy(previous, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L,
                        listenText, null, targetPortText, null, null, dirty, false, null, null,
                        listen ? 31440895 : 31391743);
            } while (!state.compareAndSet(current, next));
            // Runs only after the loop has committed the new state, and only for the two port
            // fields.
            vm.launchProbeJob();
        }
        this.editingField.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
