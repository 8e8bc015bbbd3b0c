package app.relay.ui

import androidx.lifecycle.k0_2
import app.layout.ScanCallback
import app.relay.scan.ScanError
import app.relay.scan.ScanFinished
import app.relay.scan.ScanProgress
import com.dradebex.vrcoscforwarder.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.relay.scan.ScanResultItem
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The view model's jobs as one suspend block, launched in its scope. kind 0 restarts after a delay,
 * 1 scans the LAN, 2 saves the drafts after a delay. The completion argument is not used.
 */
class ScanRestartCoroutine(val viewModel: RelayViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> restartAfterDelay(viewModel)
            1 -> scanForDevices(viewModel)
            else -> saveDraftsAfterDelay(viewModel)
        }
        return Unit
    }
}

/** Replaces only the scan state, retrying the compare-and-set until no concurrent update intervenes. */
internal fun setScanState(viewModel: RelayViewModel, scanState: app.relay.scan.ScanState) {
    val flow = viewModel.mutableState
    while (true) {
        val current = flow.value as RelayUiState
        val next = RelayUiState.copy(current, false, false, false, null, null, 0L, 0f, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null,
            null, null, false, false, scanState, null, 25165823)
        if (flow.compareAndSet(current, next)) break
    }
}

internal suspend fun restartAfterDelay(viewModel: RelayViewModel) {
    // Waits 700 ms, then saves and restarts the relay if one is requested.
    delay(700)
    viewModel.saveSettings(true, viewModel.appContext.getString(R.string.msg_applied_restarted))
}

internal suspend fun scanForDevices(viewModel: RelayViewModel) {
    // Progress is reset to zero before the scan starts.
    setScanState(viewModel, ScanProgress(0, 0, 0))
    try {
        val current = (viewModel.mutableState.value as RelayUiState).targetIpText.trim()
        val scanner = k0_2(12, false)
        val hosts = scanner.findLocalHostAddresses(current, 7690, 300, 32, ScanCallback(1, viewModel, coroutineContext.job))
        // The scan reports hosts only; each one is probed once more to time its answer.
        val found = withContext(Dispatchers.IO) {
            hosts.map { host ->
                val begin = System.nanoTime()
                val answered = try {
                    k0_2.probeWebSocket(scanner, host, 7690)
                } catch (e: IOException) {
                    false
                }
                ScanResultItem(host, true, host == current, if (answered) (System.nanoTime() - begin) / 1000000L else -1L)
            }
        }
        setScanState(viewModel, ScanFinished(found))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // An exception without a message is reported as "scan_failed".
        setScanState(viewModel, ScanError(error.message ?: "scan_failed"))
    }
}

internal suspend fun saveDraftsAfterDelay(viewModel: RelayViewModel) {
    // Waits 500 ms before saving the drafts.
    delay(500)
    viewModel.saveDrafts()
}
