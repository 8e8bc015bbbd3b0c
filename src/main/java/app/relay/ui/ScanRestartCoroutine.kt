package app.relay.ui

import androidx.lifecycle.k0_2
import app.layout.ScanCallback
import app.scan.ScanState
import com.dradebex.vrcoscforwarder.R
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun restartAfterDelay(viewModel: RelayViewModel) {
    // Waits 700 ms, then saves and restarts the relay if one is requested.
    delay(700)
    viewModel.saveSettings(restartIfRequested = true, statusMessage = viewModel.appContext.getString(R.string.msg_applied_restarted))
}

internal suspend fun scanForDevices(viewModel: RelayViewModel) {
    while (true) {
        val before = viewModel.mutableState.value
        // Compare-and-set is retried until no concurrent update intervenes, then progress is reset
        // to zero.
        if (viewModel.mutableState.compareAndSet(before, before.copy(scanState = ScanState.Progress(0, 0, 0)))) break
    }
    try {
        val found = k0_2(12, false).q(viewModel.mutableState.value.targetIpText, 7690, 300, 32, ScanCallback(1, viewModel)) as List<*>
        while (true) {
            val current = viewModel.mutableState.value
            if (viewModel.mutableState.compareAndSet(current, current.copy(scanState = ScanState.Results(found)))) break
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // An exception without a message is reported as "scan_failed".
        val message = error.message ?: "scan_failed"
        while (true) {
            val current = viewModel.mutableState.value
            if (viewModel.mutableState.compareAndSet(current, current.copy(scanState = ScanState.Failed(message)))) break
        }
    }
}

internal suspend fun saveDraftsAfterDelay(viewModel: RelayViewModel) {
    // Waits 500 ms before saving the drafts.
    delay(500)
    viewModel.saveDrafts()
}
