/*
 * Reports LAN scan progress into the view model's UI state: each progress call writes a new
 * ScanProgress into a copy of the current RelayUiState. It retries the compare-and-set until it
 * wins against concurrent updates, and it gives up as soon as the scan job is no longer active.
 */
package app.layout;

import app.relay.scan.ScanProgress;
import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Progress callback handed to the LAN scan; progress() publishes the counts as ScanProgress while
 * its scan still runs. A late report from a cancelled or ended scan changes nothing.
 */
public final class ScanCallback implements g1.ShutdownSignal {
    public final int kind;
    public final RelayViewModel viewModel;
    public final kotlinx.coroutines.Job scan;

    public ScanCallback(int kind, RelayViewModel viewModel, kotlinx.coroutines.Job scan) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scan = scan;
    }

    public void progress(int scanned, int total, int found) {
        MutableStateFlow<Object> state = viewModel.mutableState;
        Object value;
        do {
            // The check sits inside the loop, so a retry after a lost race also stops once the
            // scan is cancelled.
            if (!scan.isActive()) {
                return;
            }
            value = state.getValue();
        } while (!state.compareAndSet(value, RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0f, 0L, 0L, 0L, 0L, null, 0L, 0L,
                null, null, null, null, null, false, false, new ScanProgress(scanned, total, found), null, 25165823)));
    }
}
