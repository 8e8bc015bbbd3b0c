/*
 * Android view model that keeps the relay UI state in a MutableStateFlow, exposed read-only as
 * uiState, and mirrors settings in the osc_relay_settings preferences. The constructor loads the
 * stored ports, IP and draft texts, finds a local IPv4 address and the app version, publishes the
 * first full state and binds to OscRelayService through RelayServiceConnection. d() cancels jobs
 * and unbinds. pollStatus copies counters and texts from the bound service into the state, and
 * saveSettings validates the drafts before persisting them. Each state change after construction
 * is a compareAndSet loop over RelayUiState.copy, so a concurrent writer only forces a retry on
 * the newer value.
 */
package app.relay.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.lifecycle.m0_2;

import language.AppLanguage;
import app.network.CompareByKey;
import app.probe.LatencyProbe;
import app.util.ComposeUtils;

import com.dradebex.vrcoscforwarder.OscRelayService;
import com.dradebex.vrcoscforwarder.R;


import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RelayViewModel extends androidx.lifecycle.a_2 {
    public final Context appContext;
    public final SharedPreferences prefs;
    public final MutableStateFlow<Object> mutableState;
    public final StateFlow<Object> uiState;
    public OscRelayService relayService;
    public boolean ready;
    public Job scanJob;
    public Job restartJob;
    /**
     * Last service error passed to showMessage. pollStatus compares against it so the same error
     * is not shown twice in a row, and empties it when the service reports no error.
     */
    public String lastStatusMessage;
    /**
     * Packet-rate samples, one appended per pollStatus call and trimmed to the newest 300; a
     * copied list of them is published to the state.
     */
    public final ArrayDeque<Integer> packetHistory;
    /**
     * Values in effect, which the draft texts are compared against; saveSettings sets them
     * together with the saved* copies.
     */
    public int listenPort;
    public String targetIp;
    public int targetPort;
    public int savedListenPort;
    public String savedTargetIp;
    public int savedTargetPort;
    public Job pollJob;
    public Job probeJob;
    public final RelayServiceConnection serviceConnection;
    public boolean pendingStart;

    public RelayViewModel(Application app) {
        super();
        Context applicationContext = app.getApplicationContext();
        this.appContext = applicationContext;
        this.prefs = this.appContext.getSharedPreferences("osc_relay_settings", Context.MODE_PRIVATE);
        // Provisional state so uiState has a value before the preferences are read; the
        // constructor replaces it once the drafts, address and version are known.
        this.mutableState = StateFlowKt.MutableStateFlow(new RelayUiState(null, null, null, null, null, null, null, false, 33554431));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        this.ready = true;
        this.lastStatusMessage = "";
        this.packetHistory = new ArrayDeque<>();
        this.listenPort = 9001;
        this.targetIp = "192.168.137.1";
        this.targetPort = 9001;
        this.savedListenPort = 9001;
        this.savedTargetIp = "192.168.137.1";
        this.savedTargetPort = 9001;
        this.serviceConnection = new RelayServiceConnection(this);
        // Stored values override the defaults above, and the saved* copies start out equal to
        // them.
        this.listenPort = this.prefs.getInt("listen_port", 9001);
        String storedIp = this.prefs.getString("target_ip", "192.168.137.1");
        this.targetIp = (storedIp == null) ? "192.168.137.1" : storedIp;
        this.targetPort = this.prefs.getInt("target_port", 9001);
        this.savedListenPort = this.listenPort;
        this.savedTargetIp = this.targetIp;
        this.savedTargetPort = this.targetPort;
        // A draft is the unsaved text of an edit field. A missing or null draft falls back to the
        // stored value as text, e.g. listen port 9001 gives "9001".
        String storedListenDraft = this.prefs.getString("listen_port_draft", String.valueOf(this.listenPort));
        String listenDraft = (storedListenDraft == null) ? String.valueOf(this.listenPort) : storedListenDraft;
        String storedIpDraft = this.prefs.getString("target_ip_draft", this.targetIp);
        String ipDraft = (storedIpDraft == null) ? this.targetIp : storedIpDraft;
        String storedPortDraft = this.prefs.getString("target_port_draft", String.valueOf(this.targetPort));
        String portDraft = (storedPortDraft == null) ? String.valueOf(this.targetPort) : storedPortDraft;
        String statusText = this.appContext.getString(R.string.service_not_started);

        // Pick the first non-loopback, non-link-local IPv4 address of an active interface.
        String hostAddress;
        found: {
            try {
                ArrayList<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                // Interfaces are walked in the order CompareByKey(1) gives, not in the order the
                // system reports them.
                for (NetworkInterface iface : CollectionsKt.sortedWith(interfaces, new CompareByKey(1))) {
                    if (iface.isUp() && !iface.isLoopback()) {
                        ArrayList<InetAddress> addresses = Collections.list(iface.getInetAddresses());
                        for (InetAddress address : addresses) {
                            if (address instanceof Inet4Address && !address.isLoopbackAddress()
                                    && !address.isLinkLocalAddress()) {
                                hostAddress = address.getHostAddress();
                                // A null host address moves on to the next address rather than
                                // ending the search.
                                if (hostAddress == null) {
                                    continue;
                                }
                                // Leaving the labelled block here keeps hostAddress and skips the
                                // fallback assignment below.
                                break found;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Reached when no address qualified or when anything in the lookup threw, so the state
            // always gets a non-null address.
            hostAddress = "127.0.0.1";
        }

        Context context = this.appContext;
        String versionName;
        try {
            // A failed lookup or a null versionName leaves the version as an empty string.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName == null) {
                versionName = "";
            }
        } catch (Exception e) {
            versionName = "";
        }

        AppLanguage language = AppLanguage.fromCode(this.prefs.getString("ui_language", "auto"));

        // Check if drafts differ from saved values.
        // 检查草稿值是否与已保存的值不同。
        boolean draftsChanged = !listenDraft.equals(String.valueOf(this.listenPort)) || !ipDraft.equals(this.targetIp) || !portDraft.equals(String.valueOf(this.targetPort));
        this.mutableState.setValue(new RelayUiState(statusText, listenDraft, ipDraft, portDraft, hostAddress, versionName, language, draftsChanged, 30425079));
        // BIND_AUTO_CREATE: binding also creates the service. d() releases the binding.
        this.appContext.bindService(new Intent(this.appContext, OscRelayService.class), this.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Cancels the poll, probe and restart jobs, releases the binding and drops the service
     * reference, so any later pollStatus call does nothing.
     */
    @Override
    public final void d() {
        Job pollJob = this.pollJob;
        if (pollJob != null) {
            pollJob.cancel(null);
        }
        Job probeJob = this.probeJob;
        if (probeJob != null) {
            probeJob.cancel(null);
        }
        Job restartJob = this.restartJob;
        if (restartJob != null) {
            restartJob.cancel(null);
        }

        // unbindService throws when the connection is not registered, for example on a second
        // call; that exception is ignored.
        try {
            this.appContext.unbindService(this.serviceConnection);
        } catch (Exception e) {
        }

        this.relayService = null;
    }

    /**
     * Both ports must be non-null and pass the 1..65535 check before the IP is checked.
     * Otherwise only invalid_port is shown and nothing is stored.
     */
    public final void saveSettings(boolean restartIfRunning, String message) {
        MutableStateFlow<Object> state = this.mutableState;
        Integer newListenPort = StringsKt.toIntOrNull(StringsKt.trim(((RelayUiState) state.getValue()).listenText).toString());
        Integer newTargetPort = StringsKt.toIntOrNull(StringsKt.trim(((RelayUiState) state.getValue()).targetPortText).toString());
        String newTargetIp = StringsKt.trim(((RelayUiState) state.getValue()).targetIpText).toString();
        Context context = this.appContext;
        // Ports are trimmed before parsing: " 9000 " gives 9000 and passes, while "70000", "0" or
        // an empty text fail and fall through to invalid_port at the end.
        if (newListenPort != null && new IntRange(1, 65535).contains(newListenPort) && newTargetPort != null
                && new IntRange(1, 65535).contains(newTargetPort)) {
            if (!ComposeUtils.isValidIpAddress(newTargetIp)) {
                this.showMessage(context.getString(R.string.invalid_ip));
                return;
            }
            // desired_running is written back with its current value; among the methods here, only
            // startService writes true.
            this.persistSettings(newListenPort, newTargetIp, newTargetPort, this.prefs.getBoolean("desired_running", false));
            this.savedListenPort = newListenPort;
            this.savedTargetIp = newTargetIp;
            this.savedTargetPort = newTargetPort;
            this.listenPort = newListenPort;
            this.targetIp = newTargetIp;
            this.targetPort = newTargetPort;
            // Drafts are stored as typed, untrimmed, while the saved values above are trimmed.
            this.saveDrafts();
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null,
                    null, null, null, null, false, false, null, null, 31457279))) {
            }
            // requested is read after the state update. When it is true, startService sends the
            // new values and persists desired_running as true.
            if (restartIfRunning && ((RelayUiState) state.getValue()).requested) {
                this.startService(newListenPort, newTargetPort, newTargetIp);
            }
            String text;
            if (message == null) {
                text = context.getString(R.string.msg_saved);
            } else {
                text = message;
            }
            this.showMessage(text);
            return;
        }
        this.showMessage(context.getString(R.string.invalid_port));
    }

    public final void cancelScan() {
        Job scanJob = this.scanJob;
        if (scanJob != null) {
            scanJob.cancel(null);
        }

        // The field is cleared even when no job exists, and the state always returns to
        // app.relay.scan.IdleScanState.INSTANCE.
        this.scanJob = null;
        MutableStateFlow<Object> state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null,
                null, null, null, false, false, app.relay.scan.IdleScanState.INSTANCE, null, 25165823)));
    }

    public final void updateTargetIp(String value) {
        MutableStateFlow<Object> state;
        Object current;
        RelayUiState previous;
        do {
            state = this.mutableState;
            current = state.getValue();
            previous = (RelayUiState) current;
        } while (!state.compareAndSet(current,
                RelayUiState.copy(previous, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null, value, null,
                null, null,
                !Intrinsics.areEqual(StringsKt.trim(previous.listenText).toString(), String.valueOf(this.listenPort))
                || !Intrinsics.areEqual(StringsKt.trim(value).toString(), this.targetIp)
                || !Intrinsics.areEqual(StringsKt.trim(previous.targetPortText).toString(), String.valueOf(this.targetPort)),
                false, null, null, 31424511)));
        this.launchProbeJob();
    }

    /**
     * All four keys go through one editor and apply(), which writes to disk asynchronously.
     */
    public final void persistSettings(int listenPort, String targetIp, int targetPort, boolean desiredRunning) {
        this.prefs.edit().putBoolean("desired_running", desiredRunning).putInt("listen_port", listenPort).putString("target_ip", targetIp)
                .putInt("target_port", targetPort).apply();
    }

    /**
     * Does nothing while relayService is null. Each call appends one rate sample, derives the
     * latency figure and probe text, and publishes them with the service counters. It then shows a
     * service error once per new error text.
     */
    public final void pollStatus() {
        OscRelayService service = this.relayService;
        if (service != null) {
            long packetRate = service.packetRate;
            LatencyProbe probe = service.latencyProbe;
            // -1 remains when the probe is missing or inactive, or when it has no response time
            // above 0 yet.
            float latency = -1.0F;
            if (probe != null && probe.active) {
                long lastResponse = probe.lastResponseTime;
                if (lastResponse > 0L) {
                    // -2 marks a probe that has not answered for over 3 seconds
                    latency = SystemClock.elapsedRealtime() - lastResponse > 3000L ? -2.0F : probe.latencyMs;
                }
            }
            // The long rate is narrowed to int for storage in the history.
            this.packetHistory.addLast((int) packetRate);

            // Once the history is full, each new sample makes 301 entries and the oldest is
            // dropped.
            while (this.packetHistory.size() > 300) {
                this.packetHistory.removeFirst();
            }

            MutableStateFlow<Object> state = this.mutableState;
            Object value;
            RelayUiState current;
            boolean running;
            boolean ready;
            String statusText;
            String lastError;
            long received;
            long errors;
            long drops;
            long queries;
            String probeText;
            long wsMessages;
            long probeCount;
            List history;
            // The service reads sit inside the loop, so a retry after a failed compareAndSet also
            // picks up newer service values.
            do {
                value = state.getValue();
                current = (RelayUiState) value;
                running = service.running;
                ready = service.ready;
                statusText = service.statusText;
                if (statusText == null) {
                    statusText = "";
                }
                lastError = service.lastError;
                if (lastError == null) {
                    lastError = "";
                }
                received = service.receivedCount.get();
                errors = service.errorCount.get();
                drops = service.droppedCount.get();
                queries = service.queryCount.get();
                if (!service.ready) {
                    probeText = service.getLocalizedString(R.string.probe_not_running);
                } else if (!service.hasLatencySample) {
                    probeText = service.getLocalizedString(R.string.probe_waiting);
                } else {
                    // Example: 1.2 s after startNanos, 3.8 s of the 5 s grace remain and the text
                    // gets 4.
                    long elapsed = System.nanoTime() - service.startNanos;
                    long grace = TimeUnit.MILLISECONDS.toNanos(5000L);
                    if (elapsed < grace) {
                        // remaining grace period, rounded up to whole seconds
                        probeText = service.getLocalizedString(R.string.probe_grace, (grace - elapsed + 999999999L) / 1000000000L);
                    } else {
                        probeText = service.getLocalizedString(R.string.probe_idle);
                    }
                }
                wsMessages = service.wsMessageCount.get();
                probeCount = service.latencyProbeCount.get();
                // toList takes a copy, so later changes to packetHistory do not alter the
                // published state.
                history = CollectionsKt.toList(this.packetHistory);
            } while (!state.compareAndSet(value,
                    RelayUiState.copy(current, false, running, ready, statusText, lastError, packetRate, latency, received, errors, drops, queries,
                    probeText, wsMessages, probeCount, null, null, null, null, history, false, false, null, null, 32489473)));

            String currentError = service.lastError;
            if (currentError == null) {
                currentError = "";
            }
            // Clearing the memory on an empty error lets the same error text be shown again if it
            // returns later.
            if (currentError.length() == 0) {
                this.lastStatusMessage = "";
                return;
            }
            if (!currentError.equals(this.lastStatusMessage)) {
                this.lastStatusMessage = currentError;
                this.showMessage(currentError);
            }
        }
    }

    /**
     * Stores the three draft texts exactly as held in the state, untrimmed, so the constructor can
     * restore them on the next start.
     */
    public final void saveDrafts() {
        RelayUiState value = (RelayUiState) this.mutableState.getValue();
        this.prefs.edit().putString("listen_port_draft", value.listenText).putString("target_ip_draft", value.targetIpText)
                .putString("target_port_draft", value.targetPortText).apply();
    }

    public final void launchProbeJob() {
        Job probeJob = this.probeJob;
        if (probeJob != null) {
            probeJob.cancel(null);
        }
        // The previous job is cancelled before the field is overwritten. A new RelayViewModelTask
        // with tag 2 then runs in this view model's m0_2.g scope.
        this.probeJob = BuildersKt.launch(m0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ScanRestartCoroutine(this, null, 2));
    }

    /**
     * The loop rereads the state and retries copy until compareAndSet succeeds, so a concurrent
     * update is not lost.
     */
    public final void showMessage(String message) {
        MutableStateFlow<Object> state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null,
                null, null, null, false, false, null, message, 16777215)));
    }

    /**
     * Stores the values with desired_running true before the intent goes out; the intent carries
     * the same three values as extras under the preference key names.
     */
    public final void startService(int listenPort, int targetPort, String targetIp) {
        this.persistSettings(listenPort, targetIp, targetPort, true);
        Context context = this.appContext;
        Intent intent = (new Intent(context, OscRelayService.class)).setAction("com.dradebex.vrcoscforwarder.START").putExtra("listen_port", listenPort).putExtra("target_ip", targetIp).putExtra("target_port", targetPort);
        j2.a_2.b(context, intent);
    }

    /** Tail of a save done by the start toggle: the saved values follow the live ones and the drafts are clean. */
    public final void onSettingsSaved() {
        // Unlike saveSettings, this validates nothing and writes no port or IP key; only the
        // saved* fields, the drafts and the state change.
        this.savedListenPort = this.listenPort;
        this.savedTargetIp = this.targetIp;
        this.savedTargetPort = this.targetPort;
        this.saveDrafts();
        MutableStateFlow<Object> state = this.mutableState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null,
                null, null, null, null, false, false, null, null, 31457279))) {
        }
    }

    /** The stop was sent: show the relay as stopped at once, the next poll reads the service again. */
    public final void onRelayStopped() {
        MutableStateFlow<Object> state = this.mutableState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null,
                null, null, null, null, false, false, null, null, 33554425))) {
        }
    }

    /** Empties the traffic chart: the sample history and the state's copy of it. */
    public final void clearHistory() {
        // The deque is cleared first, so the next pollStatus starts a new series with one sample.
        this.packetHistory.clear();
        MutableStateFlow<Object> state = this.mutableState;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null,
                null, null, null, Collections.emptyList(), false, false, null, null, 32505855))) {
        }
    }

    /** Starts a new LAN scan, cancelling a running one. */
    public final void scanLan() {
        Job scanJob = this.scanJob;
        if (scanJob != null) {
            scanJob.cancel(null);
        }
        // ScanRestartCoroutine gets 1 here and 2 in launchProbeJob; keeping the job in scanJob
        // lets cancelScan stop it.
        this.scanJob = BuildersKt.launch(m0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ScanRestartCoroutine(this, null, 1));
    }
}
