/*
 * Robolectric UI checks that drive the relay screen through MainActivity the way a user would.
 * Each check finds TextViews by text, clicks their nearest clickable ancestor, lets the main
 * looper run, and then compares what the screen shows with the view model's RelayUiState. Setup
 * writes loopback settings with two free ports, grants notification permission and registers the
 * service's binder before the activity starts. Start and stop intents the app sends are read back
 * from the shadow application and delivered to the service by hand, and teardown destroys the
 * activity and sends a stop.
 */
package com.dradebex.vrcoscforwarder;

import static org.junit.Assert.*;
import static com.dradebex.vrcoscforwarder.R.string.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.*;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.annotation.GraphicsMode;

import java.net.*;
import java.time.Duration;
import java.util.*;

import app.relay.scan.ScanError;
import app.relay.scan.ScanProgress;
import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;
import app.relay.ui.ScanRestartCoroutineKt;
import language.AppLanguage;
import app.relay.scan.IdleScanState;

/** Each control of the relay screen, clicked through MainActivity; every target is 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the app writes, as the desired_running and ui_language checks
     * show, so the values put here are what the screen starts with.
     */
    private final SharedPreferences prefs = ctx.getSharedPreferences("osc_relay_settings", 0);
    private ServiceController<OscRelayService> service;
    private ActivityController<MainActivity> controller;
    /**
     * Fetched fresh for each run, so sockets from an earlier run do not collide with these.
     */
    private int listenPort, targetPort;

    /** Settings at 127.0.0.1 with free ports, the service bindable (the host's part), then the activity. */
    @Before
    public void launch() throws Exception {
        listenPort = OscRelayServiceTest.freePort();
        targetPort = OscRelayServiceTest.freePort();
        prefs.edit().putInt("listen_port", listenPort).putString("target_ip", "127.0.0.1").putInt("target_port", targetPort).commit();
        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.buildService(OscRelayService.class).create();
        // Registers the service's binder for its component, so a bindService from the activity
        // connects to this instance.
        shadowOf(ctx).setComponentNameAndServiceForBindService(new ComponentName(ctx, OscRelayService.class), service.get().onBind(null));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling for zero time runs only what is already due on the main looper.
        idle(0);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        // Sends STOP even when nothing was started, so a relay started during a check is stopped
        // before the next one.
        service.withIntent(new Intent(OscRelayService.ACTION_STOP)).startCommand(0, 2);
    }

    static void idle(long ms) {
        // idleFor advances the looper's clock by ms and runs everything due up to then; this is
        // how timed work such as the view model's poll and the toast's wait is reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String s(int id, Object... args) {
        return ctx.getString(id, args);
    }

    private RelayViewModel vm() {
        return controller.get().viewModel;
    }

    private RelayUiState state() {
        return (RelayUiState) vm().mutableState.getValue();
    }

    /** The screen's TextViews holding text (all of them for null), in drawing order: overlays come last. */
    private List<TextView> views(Object text) {
        List<TextView> out = new ArrayList<>();
        // A text argument is resolved first, so an Integer resource id and its string match the
        // same views.
        collect(controller.get().getWindow().getDecorView(), text == null ? null : text(text), out);
        return out;
    }

    private static void collect(View v, String text, List<TextView> out) {
        // contentEquals compares the characters of the CharSequence, so a styled text still
        // matches a plain String.
        if (v instanceof TextView && (text == null || text.contentEquals(((TextView) v).getText()))) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView v : views(null)) out.add(v.getText().toString());
        return out;
    }

    /** A text, or the string resource's text for an Integer. */
    private String text(Object o) {
        return o instanceof Integer ? s((Integer) o) : (String) o;
    }

    private void assertShows(Object... texts) {
        // Each check rereads the screen, and the failure message lists every text on screen,
        // showing what was there instead.
        for (Object t : texts) assertTrue("no '" + text(t) + "' on screen " + texts(), texts().contains(text(t)));
    }

    private void assertHidden(Object... texts) {
        for (Object t : texts) assertFalse("'" + text(t) + "' on screen " + texts(), texts().contains(text(t)));
    }

    /** Clicks the clickable view around the index-th text (-1: the last), then lets the screen recompose. */
    private void click(Object text, int index) {
        assertShows(text);
        List<TextView> found = views(text);
        // -1 picks the last match, which is the one drawn last; with three matches, -1 picks index
        // 2.
        View v = found.get(index < 0 ? found.size() - 1 : index);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("'" + text(text) + "' is not clickable", v);
        // performClick returns true only if a listener ran, so a click that reaches no handler
        // fails here.
        assertTrue(v.performClick());
        idle(0);
    }

    private void click(Object text) {
        click(text, -1);
    }

    /** Edits the index-th setting (0 listen port, 1 target IP, 2 target port): types value and confirms. */
    private void edit(int index, String value) {
        click(btn_edit, index);
        // Every EditText on screen gets the value, which relies on the edit dialog's field being
        // the only one open.
        for (TextView v : views(null)) if (v instanceof EditText) v.setText(value);
        idle(0);
        // Confirm is clicked after an idle, so the typed text has reached the draft state first.
        click(btn_confirm);
    }

    /** The next START or STOP the app sent (the bind's intent, with no action, is skipped). */
    private Intent sent() {
        Intent intent;
        // Skips queued intents that have no action and returns the first START or STOP, or null
        // once the queue is empty.
        do intent = shadowOf(ctx).getNextStartedService(); while (intent != null && intent.getAction() == null);
        return intent;
    }

    @Test
    public void screenShowsEverySectionWithItsTexts() {
        assertShows(brand_title, "v1.0", status_stopped, config_title, config_applied, config_listen_port, "" + listenPort,
                config_target_ip, "127.0.0.1", config_target_port, "" + targetPort, config_local_ip, scan_lan, btn_start, traffic_title,
                tab_60s, tab_5m, label_received, label_bytes, label_errors, btn_clear_chart, diagnostics_title, diagnostics_expand);
        // One edit button per setting row: listen port, target IP and target port.
        assertEquals(3, views(btn_edit).size());
    }

    @Test
    public void startRunsTheRelayAndStopStopsIt() throws Exception {
        click(btn_start);
        Intent start = sent();
        // Action and target IP are checked together in one string, so a failure shows both.
        assertEquals(OscRelayService.ACTION_START + " 127.0.0.1", start.getAction() + " " + start.getStringExtra("target_ip"));
        // The shadow only records started services, so the intent is delivered to the service
        // here.
        service.withIntent(start).startCommand(0, 1); // as Android would
        OscRelayServiceTest.await(() -> service.get().ready);
        idle(1000); // the view model's poll
        assertShows(status_waiting, btn_stop);
        // Binds a receiver on the target port and sends one byte to the listen port; receive, with
        // a 5 s timeout, returns only if the relay forwarded the byte.
        try (DatagramSocket target = new DatagramSocket(targetPort, InetAddress.getLoopbackAddress()); DatagramSocket sender = new DatagramSocket()) {
            sender.send(new DatagramPacket(new byte[] {1}, 1, InetAddress.getLoopbackAddress(), listenPort));
            target.setSoTimeout(5000);
            target.receive(new DatagramPacket(new byte[8], 8));
        }
        // Waits for the service's counter before idling, so the next poll sees the packet and the
        // status moves from waiting to running.
        OscRelayServiceTest.await(() -> service.get().receivedCount.get() == 1);
        idle(1000);
        assertShows(status_running);
        click(diagnostics_expand);
        assertShows(s(status_listening, listenPort));

        click(btn_stop);
        Intent stop = sent();
        assertEquals(OscRelayService.ACTION_STOP, stop.getAction());
        service.withIntent(stop).startCommand(0, 2);
        assertFalse(service.get().running);
        idle(1000);
        assertShows(status_stopped, btn_start);
        // Stopping must also clear the saved wish to run; the default of true makes a missing key
        // fail as well.
        assertFalse(prefs.getBoolean("desired_running", true));
    }

    @Test
    public void anInvalidPortIsRefusedAndAValidOneMarksTheRowModified() throws Exception {
        // 70000 is above 65535, the largest UDP port, so the value is refused with the
        // invalid-port error.
        edit(2, "70000");
        assertShows(invalid_port);
        click(btn_cancel);
        assertHidden(invalid_port);
        // Cancel keeps the old draft, so the state text is still the original port.
        assertEquals("" + targetPort, state().targetPortText);
        assertShows("" + targetPort, config_applied);

        int port = OscRelayServiceTest.freePort();
        edit(2, "" + port);
        assertHidden(btn_confirm); // the dialog closed
        assertShows("" + port, config_modified);
        assertHidden("" + targetPort);
        // Editing a field only marks it modified; nothing is sent to the service.
        assertNull(sent());
    }

    @Test
    public void restoreDefaultsConfirmResetsTheFields() {
        // Clicks the restore-defaults control by its glyph; the first time is cancelled, the
        // second is confirmed.
        click("\u21BA");
        assertShows(restore_defaults_message);
        click(btn_cancel);
        assertHidden(restore_defaults_message);
        assertEquals("127.0.0.1", state().targetIpText);

        click("\u21BA");
        click(restore_defaults_action);
        assertHidden(restore_defaults_message);
        // After the reset, the summary line shows the local IP with the default listen and target
        // values, and the section reads applied again.
        assertShows(state().localIp + ":9001  \u2192  192.168.137.1:9001", config_applied, restore_defaults_done);
        // Three rows hold the defaults, two ports and one IP, counted over all screen texts.
        assertEquals(3, Collections.frequency(texts(), "9001") + Collections.frequency(texts(), "192.168.137.1"));
        idle(1000);
        // With the relay stopped, a reset only changes settings and sends no intent.
        assertNull("the relay is not running: nothing is sent", sent());
        assertFalse(service.get().running);
    }

    @Test
    public void scanSheetEndsWithoutWifiAndRescanCancelAndDismissAct() throws Exception {
        // The scanner's own rule (k0_2.findLocalHostAddresses): it sweeps the subnet of an up, non-loopback interface's IPv4,
        // non-loopback, non-link-local address when the interface is named wlan/ap/wifi or the address is private.
        for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
            for (InterfaceAddress a : i.getInterfaceAddresses()) {
                InetAddress ip = a.getAddress();
                assertFalse("the scan would sweep a real subnet from " + i.getName() + " " + ip, i.isUp() && !i.isLoopback()
                        && ip instanceof Inet4Address && !ip.isLoopbackAddress() && !ip.isLinkLocalAddress()
                        && (i.getName().matches("(?i)(wlan|ap|wifi).*") || ip.isSiteLocalAddress()));
            }
        click(scan_lan);
        idle(100);
        assertShows(scan_title, scan_no_wifi, scan_rescan);
        // assertEquals relies on ScanError's equals, so a fresh instance with the same code must
        // match.
        assertEquals(new ScanError("no_wifi"), state().scanState);

        // States set straight on the view model show each variant of the sheet without a real
        // scan.
        scanState(new ScanError("scan_failed"));
        assertShows(scan_failed);
        click(scan_rescan);
        idle(100);
        assertShows(scan_no_wifi);
        // 3 of 254 hosts with 0 found must show as the progress string formatted with 3 and 254.
        scanState(new ScanProgress(3, 254, 0));
        assertShows(s(scan_progress, 3, 254));
        click(scan_cancel);
        assertEquals(IdleScanState.INSTANCE, state().scanState);

        View sheet = views(scan_title).get(0);
        while (!(sheet.getParent() instanceof platform.ComposeView)) sheet = (View) sheet.getParent();
        assertTrue(sheet.performClick()); // the scrim around the sheet
        idle(0);
        assertHidden(scan_title);
        assertEquals("127.0.0.1", state().targetIpText);
        // Dismissing keeps the target IP and sends nothing.
        assertNull(sent());
    }

    private void scanState(app.relay.scan.ScanState scan) {
        // Sets the scan state directly, then lets the screen recompose.
        ScanRestartCoroutineKt.setScanState(vm(), scan);
        idle(0);
    }

    @Test
    public void languageSheetShowsThePickedLanguageAndArabicRightToLeft() {
        // Opens the language sheet through the header's round button.
        click("\uD83C\uDF10");
        assertShows(language_auto);
        for (AppLanguage l : AppLanguage.values()) if (l != AppLanguage.AUTO) assertShows(l.displayName);
        click(AppLanguage.DE.displayName);
        assertEquals(AppLanguage.DE, state().appLanguage);
        // The pick is saved under ui_language as its code, here de.
        assertEquals("de", prefs.getString("ui_language", null));
        assertHidden(AppLanguage.JA.displayName); // the sheet closed
        assertShows("Starten", "Einstellungen");
        // German is laid out left to right; the Arabic check below expects the opposite.
        assertEquals(View.LAYOUT_DIRECTION_LTR, views("Starten").get(0).getLayoutDirection());

        click("\uD83C\uDF10");
        click(AppLanguage.AR.displayName);
        Configuration arabic = new Configuration(ctx.getResources().getConfiguration());
        arabic.setLocale(new Locale("ar"));
        // The Arabic start label is read from an Arabic-locale context, so no translation is
        // written out here.
        String start = ctx.createConfigurationContext(arabic).getString(btn_start);
        // Ensures the label really changed, so the right-to-left check is not made on the default
        // text.
        assertNotEquals(s(btn_start), start);
        assertShows(start);
        assertEquals(View.LAYOUT_DIRECTION_RTL, views(start).get(0).getLayoutDirection());
    }

    @Test
    public void trafficTabsSwitchAndClearChartEmptiesTheHistory() {
        // The colour of the 5 min tab while unselected, used as the baseline for both tab
        // switches.
        int unselected = views(tab_5m).get(0).getCurrentTextColor();
        click(tab_5m);
        assertNotEquals("5 min selected", unselected, views(tab_5m).get(0).getCurrentTextColor());
        click(tab_60s);
        assertEquals(unselected, views(tab_5m).get(0).getCurrentTextColor());

        // Pushes 5 packets into the history as one second of traffic; idling 2000 ms lets a poll
        // take it and the chart leave its waiting state.
        vm().packetHistory.addLast(5); // a second with traffic, taken by the next poll
        idle(2000);
        assertHidden(chart_waiting);
        click(btn_clear_chart);
        // Clear must empty both the UI history and the view model's pending buffer.
        assertTrue(state().history.isEmpty());
        assertEquals(0, vm().packetHistory.size());
        assertShows(chart_waiting);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTrafficChartDrawsTheCurveAfterTraffic() {
        // Takes the high 32 bits of the packed LINE colour, giving the int ARGB value that
        // getPixel returns.
        int curve = (int) (app.skin.ChartPalette.LINE >>> 32);
        assertEquals("no curve without traffic", 0, canvasPixels(curve));
        vm().packetHistory.addLast(5); // a second with traffic, taken by the next poll
        idle(2000);
        assertTrue("the curve is drawn", canvasPixels(curve) > 0);
    }

    /** Pixels of the colour that the screen's Canvas views draw. */
    private int canvasPixels(int color) {
        List<View> canvases = new ArrayList<>();
        Deque<View> todo = new ArrayDeque<>(List.of(controller.get().getWindow().getDecorView()));
        // Depth-first walk over the whole view tree, using an explicit stack.
        while (!todo.isEmpty()) {
            View v = todo.pop();
            if (v.getClass().getEnclosingClass() == b1.c_2.class) canvases.add(v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) todo.push(((ViewGroup) v).getChildAt(i));
        }
        int n = 0;
        for (View v : canvases) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(v.getWidth(), v.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            v.draw(new android.graphics.Canvas(bitmap));
            // Counts exact colour matches only, so blended edge pixels are not counted; one fully
            // coloured pixel is enough.
            for (int x = 0; x < bitmap.getWidth(); x++) for (int y = 0; y < bitmap.getHeight(); y++) if (bitmap.getPixel(x, y) == color) n++;
        }
        return n;
    }

    @Test
    public void diagnosticsExpandShowsTheRowsAndCollapseHidesThem() {
        assertHidden(diagnostics_service);
        click(diagnostics_expand);
        // Expanding shows the service row with the current statusText and the probe row in its
        // failed state.
        assertShows(diagnostics_collapse, diagnostics_service, state().statusText, label_probe, diagnostics_probe_failed);
        click(diagnostics_collapse);
        assertShows(diagnostics_expand);
        assertHidden(diagnostics_service, diagnostics_probe_failed);
    }

    @Test
    public void theToastShowsAMessageThenGoes() {
        vm().showMessage("hello");
        idle(0);
        assertShows("hello");
        // The message is taken out of state as soon as it is shown, while the toast keeps
        // displaying it.
        assertNull(state().message);
        // 3000 ms passes the toast's 2500 ms wait, so the message is gone.
        idle(3000);
        assertHidden("hello");
    }
}
