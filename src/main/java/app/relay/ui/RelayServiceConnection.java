/*
 * Connects Android service binding to RelayViewModel, writing straight into its fields and its
 * MutableStateFlow. On connect it takes the service from a LocalBinder, marks the state as bound,
 * starts the relay again when the saved preference asks for it, polls once and starts a repeating
 * poll job when the model is ready. On disconnect it drops the service reference, cancels polling
 * and clears three flags. Both paths change the flow with a compareAndSet retry over
 * RelayUiState.copy.
 */
package app.relay.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.lifecycle.m0_2;

import com.dradebex.vrcoscforwarder.OscRelayService;


import osc.relay.LocalBinder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RelayServiceConnection implements ServiceConnection {
    /**
     * Its relayService, pollJob and mutableState are shared with the rest of the model and changed
     * here directly.
     */
    public final RelayViewModel model;

    public RelayServiceConnection(RelayViewModel relayViewModel) {
        this.model = relayViewModel;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A binder of any other type is ignored: no field changes, no start request and no
        // polling.
        LocalBinder localBinder = iBinder instanceof LocalBinder ? (LocalBinder) iBinder : null;
        if (localBinder != null) {
            OscRelayService oscRelayService = localBinder.service;
            RelayViewModel relayViewModel = this.model;
            relayViewModel.relayService = oscRelayService;
            MutableStateFlow<Object> stateFlow = relayViewModel.mutableState;
            // 33554430 is 2^25 − 2, so bits 1 to 24 keep their current fields and only bit 0 is
            // clear; bound takes the argument true, and every other argument is a placeholder that
            // is never read.
            Object value;
            // retry until the state is swapped atomically; only "bound" is set
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RelayUiState.copy((RelayUiState) value, true, false, false, null, null, 0L, 0.0f, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null, null, null, false, false, null, null, 33554430))) {
            }
            // A START intent goes out only when "desired_running" is true and the service is not
            // running. It carries the saved listen port, target IP and target port, falling back
            // to 9001 for both ports and to a built-in IP.
            if (relayViewModel.prefs.getBoolean("desired_running", false) && !oscRelayService.running) {
                Context context = relayViewModel.appContext;
                SharedPreferences sharedPreferences = relayViewModel.prefs;
                int listenPort = sharedPreferences.getInt("listen_port", 9001);
                String string = sharedPreferences.getString("target_ip", "192.168.137.1");
                // This guard makes sure the target_ip extra is never null.
                if (string == null) {
                    string = "192.168.137.1";
                }
                j2.a_2.b(context, new Intent(context, (Class<?>) OscRelayService.class).setAction("com.dradebex.vrcoscforwarder.START").putExtra("listen_port", listenPort).putExtra("target_ip", string).putExtra("target_port", sharedPreferences.getInt("target_port", 9001)));
            }
            relayViewModel.pollStatus();
            // pollStatus runs once even when ready is false, but the repeating job starts only
            // when ready. Any earlier pollJob is cancelled before the field is overwritten, as on
            // disconnect.
            if (relayViewModel.ready) {
                Job pollJob = relayViewModel.pollJob;
                if (pollJob != null) {
                    pollJob.cancel(null);
                }
                relayViewModel.pollJob = BuildersKt.launch(m0_2.g(relayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new app.compose.lambdas.SuspendBlock(null, relayViewModel, 2));
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        RelayViewModel relayViewModel = this.model;
        relayViewModel.relayService = null;
        // Polling is cancelled and the service reference cleared before the flags are reset;
        // pollJob still holds the cancelled job afterwards.
        Job pollJob = relayViewModel.pollJob;
        if (pollJob != null) {
            pollJob.cancel(null);
        }
        MutableStateFlow<Object> stateFlow = relayViewModel.mutableState;
        // 33554424 is 2^25 − 8, so bits 0 to 2 are clear and bound, requested and active take the
        // false arguments, while all other fields are kept.
        Object value;
        // retry until the state is swapped atomically; clears bound, requested and active
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0f, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null, null, null, false, false, null, null, 33554424))) {
        }
    }
}
