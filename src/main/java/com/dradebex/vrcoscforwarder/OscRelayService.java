/*
 * Foreground service that runs one relay session at a time and tears it down again. Each START
 * raises sessionId under the service lock, closes the previous socket and starts a LatencyProbe
 * and an OscRelayLoop thread tagged with the new generation. startOscQueryServer checks that
 * generation before it opens a small HTTP server for OSC query requests and advertises it and the
 * listen port over mDNS. STOP, and onDestroy, reverse all of this: the socket, probe, query
 * server, mDNS entries and the wake and Wi-Fi locks. A scheduled stats thread turns sentCount into
 * a per-second packet rate.
 */
package com.dradebex.vrcoscforwarder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import app.probe.LatencyProbe;
import app.ui.ComposeHelpers;

import language.AppLanguage;

import notification.NotificationHolder;

import osc.relay.LocalBinder;
import osc.relay.MdnsRegistrationListener;
import osc.relay.OscRelayLoop;
import osc.relay.StatsThreadFactory;
import osc.relay.ViewRenderHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The foreground service that owns the relay: each START begins a new session generation whose
 * OscRelayLoop forwards datagrams from the listen port to the target, and STOP ends it.
 */
public final class OscRelayService extends Service {
    public static final String ACTION_START = "com.dradebex.vrcoscforwarder.START";
    public static final String ACTION_STOP = "com.dradebex.vrcoscforwarder.STOP";
    private static final String CHANNEL_ID = "osc_relay";
    private static final int NOTIFICATION_ID = 1;

    // The idle probe's payload: an empty OSC bundle with the immediate time tag.
    public static byte[] trackingBundle = {'#', 'b', 'u', 'n', 'd', 'l', 'e', 0, 0, 0, 0, 0, 0, 0, 0, 1};

    /**
     * Read from other threads without the lock, so running and ready are volatile; start and stop
     * write them together under synchronized(this).
     */
    public volatile boolean running;
    public volatile boolean ready;
    /**
     * Generation counter, raised by one on every START. Work started for an older generation can
     * be spotted by comparing its number with this value.
     */
    public volatile long sessionId;
    /**
     * Closed here on both start and stop, so a blocked receive on it is interrupted.
     */
    public volatile DatagramSocket udpSocket;
    public volatile String statusText = "";
    public volatile String lastError = "";
    public volatile long startNanos;
    public volatile boolean hasLatencySample;
    // Packets forwarded in the last second, written by the stats thread.
    public volatile long packetRate;
    public volatile LatencyProbe latencyProbe;
    public volatile ServerSocket queryServer;

    /**
     * Thread-safe counters shared with other threads. sentCount also drives packetRate.
     */
    public final AtomicLong sentCount = new AtomicLong();
    public final AtomicLong receivedCount = new AtomicLong();
    public final AtomicLong queryCount = new AtomicLong();
    public final AtomicLong errorCount = new AtomicLong();
    public final AtomicLong droppedCount = new AtomicLong();
    public final AtomicLong wsMessageCount = new AtomicLong();
    public final AtomicLong latencyProbeCount = new AtomicLong();

    /**
     * Guarded by its own monitor, not by the service lock, so mDNS registration never waits on
     * session changes.
     */
    private final List<NsdManager.RegistrationListener> mdnsListeners = new ArrayList<>();
    private NotificationManager notificationManager;
    private ScheduledExecutorService statsExecutor;
    private PowerManager.WakeLock wakeLock;
    private WifiManager.WifiLock wifiLock;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel must exist before startForeground posts a notification on it. IMPORTANCE_LOW
        // keeps the ongoing notification quiet.
        notificationManager = new NotificationHolder(this).notificationManager;
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        statusText = getLocalizedString(R.string.service_not_started);
        statsExecutor = Executors.newSingleThreadScheduledExecutor(new StatsThreadFactory());
        // Single-element array so the lambda can keep the previous total between runs. Only the
        // stats thread touches it. Example: totals of 1200 and then 1450 one second apart give a
        // packetRate of 250.
        long[] lastSent = {0L};
        statsExecutor.scheduleAtFixedRate(() -> {
            long sent = sentCount.get();
            packetRate = sent - lastSent[0];
            lastSent[0] = sent;
        }, 1, 1, TimeUnit.SECONDS);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or an unknown action, does nothing. START_NOT_STICKY means the system
        // does not recreate the service after it is killed.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_START.equals(action)) {
            // Missing extras arrive as port 0 and a null target IP. They are passed on unchecked.
            startSession(intent.getIntExtra("listen_port", 0), intent.getStringExtra("target_ip"), intent.getIntExtra("target_port", 0));
        } else if (ACTION_STOP.equals(action)) {
            stopRelay();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopRelay();
        statsExecutor.shutdownNow();
        super.onDestroy();
    }

    private void startSession(int listenPort, String targetIp, int targetPort) {
        String starting = getLocalizedString(R.string.status_starting);
        // Entering the foreground first keeps the service running while the session is set up.
        startForeground(NOTIFICATION_ID, buildNotification(starting));
        long generation;
        synchronized (this) {
            // Every later step uses this local copy, so a START that races in afterwards cannot
            // change the generation handed to the probe and the loop.
            generation = ++sessionId;
            // Reuse is off, so the previous session's socket must be closed before the new bind.
            DatagramSocket previous = udpSocket;
            if (previous != null) {
                previous.close();
            }
            running = true;
            ready = false;
            hasLatencySample = false;
            startNanos = System.nanoTime();
            lastError = "";
            statusText = starting;
        }
        // The locks are held for the whole session. acquireLocks skips any lock that is already
        // held, so a second START does not acquire twice.
        acquireLocks();
        LatencyProbe previousProbe = latencyProbe;
        if (previousProbe != null) {
            previousProbe.stop();
        }
        // The query server and mDNS entries of the previous session are dropped. Only
        // startOscQueryServer recreates them, and only for the current generation.
        stopQueryServer();
        unregisterMdnsServices();
        latencyProbe = new LatencyProbe(this, generation, targetIp);
        latencyProbe.start();
        new Thread(new OscRelayLoop(this, generation, listenPort, targetIp, targetPort), "OSC relay").start();
    }

    private void stopRelay() {
        // The socket is closed under the same lock that startSession uses. A stop therefore cannot
        // interleave with a new session's setup of these fields.
        synchronized (this) {
            running = false;
            ready = false;
            DatagramSocket socket = udpSocket;
            if (socket != null) {
                socket.close();
            }
            statusText = getLocalizedString(R.string.status_stopped);
        }
        // Every step after the locked block tolerates a second call: the probe, query server and
        // locks are each null-checked, and the mDNS list may be empty. onDestroy relies on this
        // after STOP.
        LatencyProbe probe = latencyProbe;
        if (probe != null) {
            probe.stop();
        }
        stopQueryServer();
        unregisterMdnsServices();
        releaseLocks();
        // Passing true also removes the ongoing notification.
        stopForeground(true);
        stopSelf();
    }

    public SharedPreferences getPrefs() {
        return getSharedPreferences("osc_relay_settings", Context.MODE_PRIVATE);
    }

    /** Reads the string in the language picked in the app's ui_language setting. */
    public String getLocalizedString(int resId, Object... args) {
        // Preferences are read on every call, so a language change applies to the next status
        // text. An unknown stored code falls back to AUTO.
        AppLanguage language = AppLanguage.fromCode(getPrefs().getString("ui_language", "auto"));
        return ComposeHelpers.withLocale(this, language).getString(resId, args);
    }

    private Notification buildNotification(String text) {
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(true);
        // setForegroundBehavior is only called on Android 12 (S) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ViewRenderHelper.setForegroundBehavior(builder);
        }
        return builder.build();
    }

    public void updateNotification(String text) {
        // Reusing NOTIFICATION_ID replaces the foreground notification in place instead of adding
        // a second one.
        notificationManager.notify(NOTIFICATION_ID, buildNotification(text));
    }

    private synchronized void acquireLocks() {
        if (wakeLock == null) {
            wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "vrcoscforwarder:relay");
            wakeLock.acquire();
        }
        if (wifiLock == null) {
            wifiLock = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "vrcoscforwarder:relay");
            wifiLock.acquire();
        }
    }

    /**
     * Each lock is released once and then nulled, so repeated calls are harmless and a later
     * acquireLocks creates fresh ones.
     */
    public synchronized void releaseLocks() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        if (wifiLock != null) {
            wifiLock.release();
            wifiLock = null;
        }
    }

    /**
     * Serves OSC query requests for the session over HTTP on a free TCP port and advertises it and
     * the listen port over mDNS.
     */
    public void startOscQueryServer(long generation, int listenPort) {
        ServerSocket server;
        synchronized (this) {
            // A stale generation, or a session that has already stopped, opens no server.
            // Otherwise a late call could advertise a session that is gone.
            if (generation != sessionId || !running) {
                return;
            }
            stopQueryServer();
            try {
                // Port 0 lets the system choose a free TCP port. getLocalPort later reads the
                // chosen port for the mDNS entry.
                server = new ServerSocket(0);
            } catch (IOException e) {
                // If binding fails, the error is recorded and neither the server nor mDNS is
                // started.
                lastError = getLocalizedString(R.string.error_startup, describeError(e));
                return;
            }
            queryServer = server;
        }
        // One client is handled at a time. When stopQueryServer closes this server, accept throws
        // and isClosed ends the loop. An IOException from a single client is ignored and the loop
        // keeps accepting.
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket client = server.accept()) {
                    answerQuery(client, listenPort);
                } catch (IOException ignored) {
                }
            }
        }, "OSC query server");
        // As a daemon thread it does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
        // Any earlier registrations are removed first, so only this session's two services stay
        // advertised.
        unregisterMdnsServices();
        // The name is the app name plus the listen port, for example "<app name> 9001", and both
        // services share it.
        String name = getString(R.string.app_name) + " " + listenPort;
        registerMdns(name, "_oscjson._tcp", server.getLocalPort());
        registerMdns(name, "_osc._udp", listenPort);
    }

    private void answerQuery(Socket client, int listenPort) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        String requestLine = reader.readLine();
        String line;
        while ((line = reader.readLine()) != null && !line.isEmpty()) {
            // The headers are read and ignored.
        }
        // The target is the second space-separated token of the request line: "GET /?HOST_INFO
        // HTTP/1.1" gives "/?HOST_INFO". A missing or one-token request line gives "", which gets
        // the root node.
        String target = requestLine == null ? "" : requestLine.split(" ").length > 1 ? requestLine.split(" ")[1] : "";
        String body;
        try {
            // Any target that contains HOST_INFO gets the host info. Every other path gets a root
            // node with ACCESS 0 and empty CONTENTS.
            if (target.contains("HOST_INFO")) {
                body = new JSONObject()
                        .put("NAME", getString(R.string.app_name))
                        .put("OSC_IP", getLocalIpAddress())
                        .put("OSC_PORT", listenPort)
                        .put("OSC_TRANSPORT", "UDP")
                        .toString();
            } else {
                body = new JSONObject().put("FULL_PATH", "/").put("ACCESS", 0).put("CONTENTS", new JSONObject()).toString();
            }
        } catch (JSONException e) {
            // Wrapped as an IOException so that the accept loop swallows it like any other client
            // error.
            throw new IOException(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        // Content-Length counts UTF-8 bytes, not characters, so it stays correct for a non-ASCII
        // app name. Connection: close matches the socket being closed after this single reply.
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private synchronized void stopQueryServer() {
        ServerSocket server = queryServer;
        // The field is cleared before closing, so no other caller can pick up a server that is
        // being shut down. Errors during close are ignored.
        queryServer = null;
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void registerMdns(String name, String type, int port) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(type);
        info.setPort(port);
        MdnsRegistrationListener listener = new MdnsRegistrationListener(this, name, type, port);
        // The listener is listed before registerService runs, so an unregister that follows
        // straight after still finds it.
        synchronized (mdnsListeners) {
            mdnsListeners.add(listener);
        }
        ((NsdManager) getSystemService(Context.NSD_SERVICE)).registerService(info, NsdManager.PROTOCOL_DNS_SD, listener);
    }

    public void unregisterMdnsServices() {
        List<NsdManager.RegistrationListener> listeners;
        synchronized (mdnsListeners) {
            // The listeners are copied and the list cleared under the lock, and the unregister
            // calls run outside it. A listener whose registration never took effect makes
            // unregisterService throw IllegalArgumentException, which is only logged.
            listeners = new ArrayList<>(mdnsListeners);
            mdnsListeners.clear();
        }
        NsdManager manager = (NsdManager) getSystemService(Context.NSD_SERVICE);
        for (NsdManager.RegistrationListener listener : listeners) {
            try {
                manager.unregisterService(listener);
            } catch (IllegalArgumentException e) {
                Log.w("OscRelayService", "mDNS listener was not registered", e);
            }
        }
    }

    /** The first IPv4 address of an interface that is up, not loopback and not link-local. */
    public static String getLocalIpAddress() {
        try {
            // Interfaces are scanned in the order the system returns them. A link-local
            // 169.254.x.x address is skipped in favour of a routable one such as 192.168.1.23.
            for (NetworkInterface iface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!iface.isUp() || iface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(iface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Returned when no address qualifies or any exception occurs during the scan.
        return "127.0.0.1";
    }

    public static String describeError(Exception exception) {
        String message = exception.getMessage();
        // With no message the simple class name is used instead, for example "SocketException".
        return message != null ? message : exception.getClass().getSimpleName();
    }
}
