/*
 * Drives OscRelayService under Robolectric the way Android would, sending ACTION_START and
 * ACTION_STOP intents through one ServiceController, and checks it against real loopback UDP and
 * TCP sockets. start stores the controller that stop and tearDown reuse, so stop is only valid
 * after start. The relay loop runs on its own thread, so each test polls the live service's fields
 * with await. The tests cover byte-exact forwarding and its counters, the port being released on
 * stop, startup and bind failures, and the query server's HOST_INFO reply.
 */
package com.dradebex.vrcoscforwarder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.ConnectException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The relay service as Android starts it: START and STOP intents. */
@RunWith(RobolectricTestRunner.class)
public class OscRelayServiceTest {
    /**
     * Set by start and reused by stop and tearDown so every intent reaches the same service
     * instance; it stays null in a test that never starts one, which tearDown checks.
     */
    private ServiceController<OscRelayService> controller;

    /**
     * Binding port 0 makes the OS pick an unused loopback port; the socket closes when the try
     * block ends, so the returned port is free for the service to bind but is not held for it.
     */
    static int freePort() throws Exception {
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /**
     * Polls every 20 ms for up to 5000 ms; the assert evaluates the condition once more, so a
     * condition that turns true at the deadline still passes and one that never does fails with
     * the message.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    private OscRelayService start(int listenPort, int targetPort) {
        Intent intent = new Intent(OscRelayService.ACTION_START)
                .putExtra("listen_port", listenPort)
                .putExtra("target_ip", "127.0.0.1")
                .putExtra("target_port", targetPort);
        controller = Robolectric.buildService(OscRelayService.class, intent).create().startCommand(0, 1);
        return controller.get();
    }

    private void stop() {
        // Goes through the same controller, so STOP reaches the service that start created.
        controller.withIntent(new Intent(OscRelayService.ACTION_STOP)).startCommand(0, 2);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // running is cleared on the service itself before STOP is delivered, so every test
            // ends with the service told to stop, including one that already stopped it.
            controller.get().running = false;
            stop();
        }
    }

    @Test
    public void forwardsDatagramsByteForByteAndStopFreesThePort() throws Exception {
        try (DatagramSocket target = new DatagramSocket(0, InetAddress.getLoopbackAddress());
             DatagramSocket sender = new DatagramSocket()) {
            // A 3 second timeout makes receive throw instead of hanging if the relay forwards
            // nothing.
            target.setSoTimeout(3000);
            int listenPort = freePort();
            OscRelayService service = start(listenPort, target.getLocalPort());
            String listening = service.getString(R.string.status_listening, listenPort);
            // The loop sets ready, then the status text, under the service's lock.
            await(() -> service.ready && listening.equals(service.statusText));

            // An OSC-style address and type tag padded with NUL bytes, 32 bytes in all, so the
            // counters below can be checked against a known length.
            byte[] payload = "/avatar/parameters/x\0\0\0\0,f\0\0\0\0\0\0".getBytes(StandardCharsets.US_ASCII);
            sender.send(new DatagramPacket(payload, payload.length, InetAddress.getLoopbackAddress(), listenPort));
            DatagramPacket received = new DatagramPacket(new byte[1024], 1024);
            target.receive(received);
            assertArrayEquals(payload, Arrays.copyOf(received.getData(), received.getLength()));
            // After one 32-byte datagram the test expects errorCount 1, receivedCount 1 and a
            // queryCount equal to the payload length, 32; errorCount is awaited because the relay
            // thread may not have updated it yet when receive returns.
            await(() -> service.errorCount.get() == 1);
            assertEquals(1, service.receivedCount.get());
            assertEquals(payload.length, service.queryCount.get());

            stop();
            // running is already false when the STOP command returns, before the loop thread has
            // ended.
            assertFalse(service.running);
            // The loop lets go of its socket once its blocked receive returns.
            await(() -> service.udpSocket == null);
            assertFalse(service.ready);
            assertEquals(service.getString(R.string.status_stopped), service.statusText);
            // The listen port is free again.
            new DatagramSocket(listenPort, InetAddress.getLoopbackAddress()).close();
        }
    }

    @Test
    public void listenPortZeroEndsInStartupErrorAndClearsDesiredRunning() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so desired_running is true before the service starts and
        // the test can see the failure path clear it.
        context.getSharedPreferences("osc_relay_settings", 0).edit().putBoolean("desired_running", true).commit();
        // A listen port of 0 is rejected at startup, with error_listen_port wrapped in
        // error_startup.
        OscRelayService service = start(0, 9001);
        // Stopping itself is the failure path's last step.
        await(() -> org.robolectric.Shadows.shadowOf(service).isStoppedBySelf());
        assertFalse(service.running);
        String expected = service.getString(R.string.error_startup, service.getString(R.string.error_listen_port));
        assertEquals(expected, service.lastError);
        assertEquals(expected, service.statusText);
        // The default passed here is true, so reading false proves the service wrote false rather
        // than the key being missing.
        assertFalse(context.getSharedPreferences("osc_relay_settings", 0).getBoolean("desired_running", true));
    }

    @Test
    public void portAlreadyTakenEndsInBindErrorAndTheOldSessionsProbeAndQueryServerStop() throws Exception {
        // Bound on an OS-chosen port and held open for the whole test, so the second START cannot
        // bind it.
        try (DatagramSocket taken = new DatagramSocket(0)) {
            OscRelayService service = start(freePort(), 9001);
            // The first session's query port is kept, to prove below that the port closes when the
            // second session fails.
            await(() -> service.queryServer != null);
            int oldQueryPort = service.queryServer.getLocalPort();
            // A second START to the same running service, now with the taken port, so the new
            // session fails to bind.
            controller.withIntent(new Intent(OscRelayService.ACTION_START).putExtra("listen_port", taken.getLocalPort())
                    .putExtra("target_ip", "127.0.0.1").putExtra("target_port", 9001)).startCommand(0, 2);
            await(() -> !service.running);
            // Formatting error_bind with an empty argument leaves only its fixed text, so this
            // accepts any detail the service puts in the argument, provided the placeholder comes
            // last.
            assertTrue(service.lastError, service.lastError.startsWith(service.getString(R.string.error_bind, "")));
            await(() -> !service.latencyProbe.active);
            // A refused connection shows that nothing listens on the old query port any more.
            assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), oldQueryPort).close());
        }
    }

    @Test
    public void queryServerAnswersHostInfoWithListenPort() throws Exception {
        int listenPort = freePort();
        OscRelayService service = start(listenPort, freePort());
        await(() -> service.queryServer != null);
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), service.queryServer.getLocalPort())) {
            socket.getOutputStream().write("GET /?HOST_INFO HTTP/1.1\r\nHost: localhost\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // transferTo reads until the stream ends, so this returns only once the query server
            // closes the connection after its reply.
            in.transferTo(out);
            String response = out.toString(StandardCharsets.UTF_8.name());
            // The JSON body starts after the blank line that ends the HTTP headers.
            JSONObject info = new JSONObject(response.substring(response.indexOf("\r\n\r\n") + 4));
            assertEquals(listenPort, info.getInt("OSC_PORT"));
            assertEquals("UDP", info.getString("OSC_TRANSPORT"));
            // The mDNS registrations went through: the session still runs without an error.
            assertTrue(service.ready);
            // An empty lastError means no step of the session has failed.
            assertEquals("", service.lastError);
        }
    }
}
