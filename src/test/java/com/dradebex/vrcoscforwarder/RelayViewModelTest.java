package com.dradebex.vrcoscforwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.time.Duration;
import java.util.Collections;

import app.compose.lambdas.BranchingLambda;
import app.compose.lambdas.c1_2;
import app.compose.lambdas.r_2;
import app.control.ForwarderLambda;
import app.layout.ScanCallback;
import app.relay.scan.ScanError;
import app.relay.scan.ScanProgress;
import app.relay.ui.FieldValidatorAction;
import app.relay.ui.KeyEventHandler;
import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;
import app.relay.ui.RestoreDefaultsAction;
import app.relay.ui.SettingField;
import app.relay.ui.StateUpdateCoroutine;
import app.ui.ComposeHelpers;
import callbacks.FieldApplyLambda;
import language.AppLanguage;
import refs.MethodRefLambda;
import screen.ScreenCallbacks;

/** The view model's jobs, through the app's own classes; every target is 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RelayViewModelTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the service reads, so settings written here are what both the app
     * and the service load.
     */
    private final SharedPreferences prefs = ctx.getSharedPreferences("osc_relay_settings", 0);
    /**
     * Created by launch and used by deliver and tearDown; it stays null if launch never ran.
     */
    private ServiceController<OscRelayService> service;
    private MainActivity activity;

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due in that
     * window; with 0 it runs only tasks already due.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static RelayUiState state(RelayViewModel vm) {
        return (RelayUiState) vm.mutableState.getValue();
    }

    /**
     * Wraps a value with r_2.F into the c1_2 that the lambda classes take; tests then read and
     * write it through getValue and setValue.
     */
    static c1_2 cell(Object value) {
        return (c1_2) r_2.F(value, null);
    }

    /** Settings at 127.0.0.1, the service bindable, then the activity and the view model it makes. */
    private RelayViewModel launch(SharedPreferences.Editor settings) throws Exception {
        // Two free ports and the loopback IP are added to the caller's edits and committed
        // together, synchronously, before the activity reads them.
        settings.putInt("listen_port", OscRelayServiceTest.freePort()).putString("target_ip", "127.0.0.1")
                .putInt("target_port", OscRelayServiceTest.freePort()).commit();
        service = Robolectric.buildService(OscRelayService.class).create();
        // Registering the service's binder makes the activity's bindService connect straight to
        // this service instance, so bound becomes true without Android starting anything.
        shadowOf(ctx).setComponentNameAndServiceForBindService(new ComponentName(ctx, OscRelayService.class), service.get().onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper tasks that setup left queued before the view model is read.
        idle(0);
        return activity.viewModel;
    }

    /** The next START or STOP the app sent (the bind's intent, with no action, is skipped). */
    private Intent sent() {
        Intent intent;
        do {
            // getNextStartedService removes intents in the order they were sent and gives null
            // when none remain, so assertNull(sent()) proves that no START or STOP went out.
            intent = shadowOf(ctx).getNextStartedService();
        } while (intent != null && intent.getAction() == null);
        return intent;
    }

    /** Hands the next START or STOP to the service, as Android would. */
    private Intent deliver() {
        Intent intent = sent();
        assertNotNull(intent);
        service.withIntent(intent).startCommand(0, 1);
        return intent;
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.withIntent(new Intent(OscRelayService.ACTION_STOP)).startCommand(0, 2);
        }
    }

    @Test
    public void settingsLoadValidateEditDebounceAndSave() throws Exception {
        // The target_port_draft of 9100 differs from the saved target_port, a free port chosen in
        // launch, so the state starts with configDirty set; ui_language JA loads as
        // AppLanguage.JA.
        RelayViewModel vm = launch(prefs.edit().putString("target_port_draft", "9100").putString("ui_language", "JA"));
        RelayUiState s = state(vm);
        assertEquals(String.valueOf(vm.listenPort), s.listenText);
        assertEquals("127.0.0.1", s.targetIpText);
        assertEquals("9100", s.targetPortText);
        assertTrue(s.configDirty);
        assertEquals(AppLanguage.JA, s.appLanguage);
        assertEquals("1.0", s.versionName);
        assertFalse(s.localIp.isEmpty());
        assertTrue(s.bound);

        String badIp = ctx.getString(R.string.invalid_ip), badPort = ctx.getString(R.string.invalid_port);
        c1_2 value = cell("70000"), field = cell(SettingField.PORT), error = cell(null);
        FieldApplyLambda apply = new FieldApplyLambda(SettingField.PORT, vm, value, field, 2);
        new FieldValidatorAction(SettingField.PORT, "70000", apply, badIp, badPort, error).invoke();
        assertEquals(badPort, error.getValue());
        new FieldValidatorAction(SettingField.IP, "300.1.1.1", apply, badIp, badPort, error).invoke();
        assertEquals(badIp, error.getValue());
        assertEquals(SettingField.PORT, field.getValue());

        value.setValue("9200");
        // A valid 9200 reaches the state at once and clears field to null.
        new FieldValidatorAction(SettingField.PORT, "9200", apply, badIp, badPort, error).invoke();
        assertEquals("9200", state(vm).targetPortText);
        assertNull(field.getValue());
        // The draft save is debounced: 400 ms after the edit the stored draft is still 9100, and
        // by 600 ms it is 9200.
        idle(400);
        assertEquals("9100", prefs.getString("target_port_draft", null));
        idle(200);
        assertEquals("9200", prefs.getString("target_port_draft", null));

        // saveSettings refuses the bad IP with invalid_ip; once the IP is valid it stores
        // target_port 9200 and clears configDirty, and with the relay stopped it sends no START.
        vm.updateTargetIp("300.1.1.1");
        vm.saveSettings(true, null);
        assertEquals(badIp, state(vm).message);
        vm.updateTargetIp("127.0.0.1");
        vm.saveSettings(true, null);
        assertEquals(9200, prefs.getInt("target_port", 0));
        assertFalse(state(vm).configDirty);
        assertEquals(ctx.getString(R.string.msg_saved), state(vm).message);
        assertNull(sent());
    }

    @Test
    public void toggleAsksPermissionOnceThenStartsAndStops() throws Exception {
        RelayViewModel vm = launch(prefs.edit());
        // The prompt asks for POST_NOTIFICATIONS through the activity's launcher.
        ScreenCallbacks prompt = new ScreenCallbacks(() -> activity.activityLauncher.launch("android.permission.POST_NOTIFICATIONS"));
        // With listen set to 0 the toggle refuses to start and shows invalid_port.
        new FieldApplyLambda(SettingField.LISTEN, vm, cell("0"), cell(SettingField.LISTEN), 2).invoke();
        new ForwarderLambda(vm, prompt, r_2.F(state(vm), null), 1).invoke();
        assertEquals(ctx.getString(R.string.invalid_port), state(vm).message);

        new FieldApplyLambda(SettingField.LISTEN, vm, cell(String.valueOf(vm.listenPort)), cell(SettingField.LISTEN), 2).invoke();
        // With a valid listen port again, the first toggle sets pendingStart and desired_running
        // and requests the permission instead of starting at once.
        new ForwarderLambda(vm, prompt, r_2.F(state(vm), null), 1).invoke();
        assertTrue(vm.pendingStart);
        assertTrue(prefs.getBoolean("desired_running", false));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        // A result of -1 is PERMISSION_DENIED, yet a START with the saved target still goes out,
        // so the relay runs without the notification permission.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        assertEquals("127.0.0.1", deliver().getStringExtra("target_ip"));
        OscRelayServiceTest.await(() -> service.get().ready);
        // A second of looper time lets the poll see the service as ready, so the state shows it
        // requested and active.
        idle(1000);
        assertTrue(state(vm).requested && state(vm).active);
        vm.saveSettings(true, null); // a save restarts the running relay
        // Reading this START consumes it, so the deliver below finds the STOP next.
        assertEquals(OscRelayService.ACTION_START, sent().getAction());

        // Toggling while active clears desired_running and requested and sends STOP; deliver
        // passes it on, so the service's running flag drops.
        new ForwarderLambda(vm, prompt, r_2.F(state(vm), null), 1).invoke();
        assertFalse(prefs.getBoolean("desired_running", true));
        assertFalse(state(vm).requested);
        assertEquals(OscRelayService.ACTION_STOP, deliver().getAction());
        assertFalse(service.get().running);
    }

    @Test
    public void bindingResumesTheRelayAndPollsItsCountersEverySecond() throws Exception {
        // desired_running true makes the bind itself send START, with no toggle.
        RelayViewModel vm = launch(prefs.edit().putBoolean("desired_running", true));
        assertTrue(state(vm).bound);
        assertEquals(vm.listenPort, deliver().getIntExtra("listen_port", 0));
        OscRelayServiceTest.await(() -> service.get().ready);
        // vm.targetPort is a port that launch found free, so the test can bind it as the relay's
        // target.
        try (DatagramSocket target = new DatagramSocket(vm.targetPort, InetAddress.getLoopbackAddress());
             DatagramSocket sender = new DatagramSocket()) {
            sender.send(new DatagramPacket(new byte[] {1, 2}, 2, InetAddress.getLoopbackAddress(), vm.listenPort));
            target.setSoTimeout(3000);
            // Receiving within 3 seconds proves the 2-byte datagram was forwarded.
            target.receive(new DatagramPacket(new byte[8], 8));
        }
        OscRelayServiceTest.await(() -> service.get().receivedCount.get() == 1);
        // 2000 ms of looper time covers at least two one-second polls, giving two history points
        // and a totalReceived of 1; latencyMs is expected to stay at -1 here.
        idle(2000);
        RelayUiState s = state(vm);
        assertTrue(s.requested && s.active);
        assertEquals(1, s.totalReceived);
        assertEquals(-1f, s.latencyMs, 0f);
        assertFalse(s.probeText.isEmpty());
        assertTrue(s.history.size() >= 2);
    }

    @Test
    public void clearHistoryEmptiesTheChart() throws Exception {
        RelayViewModel vm = launch(prefs.edit());
        // The poll adds history points even with the relay stopped, so two seconds are enough to
        // fill the chart.
        idle(2000);
        assertFalse(state(vm).history.isEmpty());
        // A method reference bound to clearHistory; invoking it empties both the state's history
        // and packetHistory.
        new MethodRefLambda(0, vm, RelayViewModel.class, "clearHistory", "clearHistory()V", 0, 0, 2).invoke();
        assertTrue(state(vm).history.isEmpty());
        assertEquals(0, vm.packetHistory.size());
    }

    @Test
    public void restoreDefaultsResetsAndSavesTheDrafts() throws Exception {
        RelayViewModel vm = launch(prefs.edit());
        c1_2 dialog = cell(true);
        new RestoreDefaultsAction(vm, dialog, 2).invoke();
        RelayUiState s = state(vm);
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals("9001|192.168.137.1|9001", s.listenText + "|" + s.targetIpText + "|" + s.targetPortText);
        assertEquals(9001, prefs.getInt("listen_port", 0));
        assertEquals("9001", prefs.getString("target_port_draft", null));
        assertEquals(ctx.getString(R.string.restore_defaults_done), s.message);
        assertNull(sent());
    }

    @Test
    public void lanScanFailsWithoutUsableInterfaceAndAPickSetsTheTarget() throws Exception {
        // Precondition on the host: no interface may be up, non-loopback IPv4, not link-local, and
        // either Wi-Fi-like by name or site-local, because such an interface would make the scan
        // below sweep a real subnet.
        for (NetworkInterface iface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InterfaceAddress a : iface.getInterfaceAddresses()) {
                assertFalse("a usable interface would make the scan sweep a real subnet", iface.isUp() && !iface.isLoopback() && a.getAddress() instanceof Inet4Address
                        && !a.getAddress().isLinkLocalAddress() && !a.getAddress().isLoopbackAddress()
                        && (iface.getName().matches("(?i)(wlan|ap|wifi).*") || a.getAddress().isSiteLocalAddress()));
            }
        }
        RelayViewModel vm = launch(prefs.edit());
        c1_2 dialog = cell(false);
        // Variant 1 opens the dialog and starts a scan, which with no usable interface ends in
        // ScanError no_wifi within 100 ms of looper time.
        new RestoreDefaultsAction(vm, dialog, 1).invoke();
        idle(100);
        assertEquals(Boolean.TRUE, dialog.getValue());
        assertEquals(new ScanError("no_wifi"), state(vm).scanState);
        vm.scanLan();
        vm.scanJob = kotlinx.coroutines.JobKt.Job(null); // a sweep still in flight
        // A ScanCallback tied to that job reports progress(3, 254, 1), which shows up directly as
        // ScanProgress(3, 254, 1).
        ScanCallback sweep = new ScanCallback(1, vm, vm.scanJob);
        sweep.progress(3, 254, 1);
        assertEquals(new ScanProgress(3, 254, 1), state(vm).scanState);
        // Variant 0 cancels the scan and returns scanState to idle, after which a report from the
        // old callback is ignored.
        new RestoreDefaultsAction(vm, dialog, 0).invoke();
        assertEquals(app.relay.scan.IdleScanState.INSTANCE, state(vm).scanState);
        sweep.progress(70, 254, 3); // a probe of the cancelled sweep reports late
        assertEquals(app.relay.scan.IdleScanState.INSTANCE, state(vm).scanState);

        dialog.setValue(true);
        vm.updateTargetIp("10.0.0.9");
        new BranchingLambda(vm, 6, dialog).invoke("127.0.0.1");
        assertEquals("127.0.0.1", prefs.getString("target_ip", null));
        assertEquals(ctx.getString(R.string.scan_applied, "127.0.0.1"), state(vm).message);
        assertEquals(Boolean.FALSE, dialog.getValue());
    }

    @Test
    public void languageIsStoredAndTheContextsFollowIt() throws Exception {
        RelayViewModel vm = launch(prefs.edit());
        new KeyEventHandler(1, vm, RelayViewModel.class, "setLanguage",
                "setLanguage(Lcom/dradebex/vrcoscforwarder/ui/i18n/AppLanguage;)V", 0, 0, 0).invoke(AppLanguage.DE);
        // setLanguage stores the lowercase code de and updates appLanguage.
        assertEquals("de", prefs.getString("ui_language", null));
        assertEquals(AppLanguage.DE, state(vm).appLanguage);
        // withLocale gives a context whose first configured locale is de, so resources resolve in
        // the chosen language.
        assertEquals("de", ComposeHelpers.withLocale(ctx, state(vm).appLanguage).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aMessageGoesToTheToastAndIsCleared() throws Exception {
        RelayViewModel vm = launch(prefs.edit());
        vm.showMessage("hello");
        c1_2 toast = cell(null);
        // Once idle(0) runs it, StateUpdateCoroutine has copied the message into the toast cell
        // and cleared state.message, so each message is shown once.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.m0_2.g(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateUpdateCoroutine(vm, cell(state(vm)), toast, null));
        idle(0);
        assertEquals("hello", toast.getValue());
        assertNull(state(vm).message);
    }
}
