package app.relay.ui;

import androidx.lifecycle.m0_2;

import app.compose.lambdas.c1_2;

import com.dradebex.vrcoscforwarder.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind picks one of three actions. Each one writes dialogState before it touches the view model.
 */
public final class RestoreDefaultsAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final c1_2 dialogState;
    public final RelayViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            this.dialogState.setValue(Boolean.FALSE);
            this.viewModel.cancelScan();
            return kotlin.Unit.INSTANCE;
        case 1:
            {
                this.dialogState.setValue(Boolean.TRUE);
                RelayViewModel viewModel = this.viewModel;
                // Any existing scanJob is cancelled before a new ScanRestartCoroutine is launched
                // in the view model's scope. The new job then replaces scanJob.
                Job scanJob = viewModel.scanJob;
                if (scanJob != null) {
                    scanJob.cancel(null);
                }
                viewModel.scanJob = BuildersKt.launch(m0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ScanRestartCoroutine(viewModel, null, 1));
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                this.dialogState.setValue(Boolean.FALSE);
                RelayViewModel viewModel = this.viewModel;
                MutableStateFlow<Object> uiState = viewModel.mutableState;
                Job settingsJob = viewModel.restartJob;
                if (settingsJob != null) {
                    settingsJob.cancel(null);
                }
                // Reset ports and host to their defaults and flag whether they differ from the applied ones
                Object value;
                RelayUiState state;
                // Each retry rebuilds the copy from a freshly read value until uiState.compareAndSet accepts
                // it. The pending flag is true if any of the three applied values differs from its
                // default. The ports are compared as strings, so an applied listen port of 9002
                // sets the flag.
                do {
                    value = uiState.getValue();
                    state = (RelayUiState) value;
                }
                while (!uiState.compareAndSet(value, RelayUiState.copy(state, false, false, false, null, null, 0L, 0.0f, 0L, 0L, 0L, 0L, null, 0L, 0L, "9001", "192.168.137.1", "9001", null, null, "9001".equals(String.valueOf(viewModel.listenPort)) && "192.168.137.1".equals(viewModel.targetIp) && "9001".equals(String.valueOf(viewModel.targetPort)) ? false : true, false, null, null, 31342591)));
                // Settings are persisted only after the state holds the defaults. The message
                // reads running from the updated state.
                viewModel.saveDrafts();
                viewModel.saveSettings(((RelayUiState) uiState.getValue()).requested, viewModel.appContext.getString(R.string.restore_defaults_done));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public RestoreDefaultsAction(RelayViewModel model, c1_2 state, int variant) {
        super(0);
        kind = variant;
        viewModel = model;
        dialogState = state;
    }
}
