/*
 * Runs one relay session on its own thread. It checks the ports, resolves the target, binds a UDP
 * socket on the listen port and forwards each received datagram to the target. The generation
 * number ties the loop to one session. The socket is published only while generation equals
 * sessionId and the service is running, and the loop exits once either changes or the socket
 * closes. One-second receive timeouts drive idle probes to port 9000 on the local address. A
 * failure in the current session stops the service, and the finally block closes the socket and
 * releases locks once the service is stopped.
 */
package osc.relay;

import android.util.Log;

import com.dradebex.vrcoscforwarder.OscRelayService;
import com.dradebex.vrcoscforwarder.R;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

public final class OscRelayLoop implements Runnable {
    public final OscRelayService service;
    public final long generation;
    public final int listenPort;
    public final String targetHost;
    public final int targetPort;

    public OscRelayLoop(OscRelayService service, long generation, int listenPort, String targetHost, int targetPort) {
        this.service = service;
        this.generation = generation;
        this.listenPort = listenPort;
        this.targetHost = targetHost;
        this.targetPort = targetPort;
    }

    @Override
    public final void run() {
        DatagramSocket socket = null;
        try {
            // Valid ports are 1 to 65535. An out-of-range port throws IllegalArgumentException,
            // which the outer catch reports with the startup error text, since it is not a
            // BindException.
            if (listenPort < 1 || listenPort > 65535) {
                throw new IllegalArgumentException(service.getLocalizedString(R.string.error_listen_port));
            }
            if (targetPort < 1 || targetPort > 65535) {
                throw new IllegalArgumentException(service.getLocalizedString(R.string.error_target_port));
            }

            InetAddress target = InetAddress.getByName(targetHost);
            InetSocketAddress targetAddress = new InetSocketAddress(target, targetPort);
            // Creating the socket unbound lets its options be set before bind; a bind failure such
            // as a busy port raises BindException and is reported with the bind error text.
            socket = new DatagramSocket(null);
            socket.setReuseAddress(false);
            try {
                // Larger buffers are best effort, so a platform that refuses these sizes does not
                // stop the relay.
                socket.setReceiveBufferSize(1024 * 1024);
                socket.setSendBufferSize(1024 * 1024);
            } catch (SocketException ignored) {
            }
            // The 1000 ms timeout makes receive return regularly, so the loop condition is checked
            // again and idle probes can be sent.
            socket.setSoTimeout(1000);
            socket.bind(new InetSocketAddress(listenPort));

            // Checked under the service lock: if a newer session started or the service stopped
            // while this one was binding, the socket is closed and never published.
            synchronized (service) {
                if (generation != service.sessionId || !service.running) {
                    socket.close();
                    return;
                }
                service.udpSocket = socket;
                service.ready = true;
                service.statusText = service.getLocalizedString(R.string.status_listening, listenPort);
            }
            service.updateNotification(service.statusText);
            service.startOscQueryServer(generation, listenPort);

            byte[] trackingBytes = OscRelayService.trackingBundle;
            // 65507 is the largest UDP payload over IPv4 (65535 minus an 8-byte UDP header and a
            // 20-byte IP header), so any datagram fits whole.
            byte[] buffer = new byte[65507];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            // Shares buffer with packet, so a received datagram is forwarded without copying; its
            // length is set for each datagram before sending.
            DatagramPacket forwardingPacket = new DatagramPacket(buffer, 0, targetAddress);
            DatagramPacket oscProbePacket = new DatagramPacket(
                    trackingBytes,
                    trackingBytes.length,
                    InetAddress.getByName(OscRelayService.getLocalIpAddress()),
                    9000
            );
            while (service.running && generation == service.sessionId && !socket.isClosed()) {
                // Restores the full length each time, because receive shrinks it to the last
                // datagram's size and a short datagram would otherwise cut off later, longer ones.
                packet.setLength(buffer.length);
                try {
                    socket.receive(packet);
                } catch (SocketTimeoutException ignored) {
                    // Nothing arrived: send an idle probe to the local OSC port once the idle time has passed.
                    long idleNanos = System.nanoTime() - service.startNanos;
                    // Idle time runs from startNanos, which each received packet resets. The wait
                    // is 1000 ms until a packet has arrived and 5000 ms after that. With a packet
                    // 3 s ago, 3000 ms is less than 5000, so no probe is sent. After 5 s of
                    // silence a probe goes out on every timeout, about once a second, because
                    // probes do not reset startNanos.
                    long probeDelay = service.hasLatencySample ? 5000 : 1000;
                    if (idleNanos >= TimeUnit.MILLISECONDS.toNanos(probeDelay)) {
                        try {
                            socket.send(oscProbePacket);
                            long probes = service.wsMessageCount.incrementAndGet();
                            // Logs the first probe and every tenth one after it (1, 10, 20, and so
                            // on).
                            if (probes == 1 || probes % 10 == 0) {
                                Log.i("OscRelayService", "Sent idle probe #" + probes + " to " + oscProbePacket.getAddress().getHostAddress() + ":" + 9000);
                            }
                        } catch (IOException probeException) {
                            // A failed probe is counted and logged, and the loop keeps running.
                            service.latencyProbeCount.incrementAndGet();
                            Log.w("OscRelayService", "Idle OSC probe send failed", probeException);
                        }
                    }
                    continue;
                }
                int packetLength = packet.getLength();
                // Marks that a packet has arrived and restarts the idle timer, which moves the
                // probe delay to 5000 ms.
                service.hasLatencySample = true;
                service.startNanos = System.nanoTime();
                service.sentCount.incrementAndGet();
                service.receivedCount.incrementAndGet();
                // queryCount adds up the bytes received, not the number of packets.
                service.queryCount.addAndGet(packetLength);
                try {
                    forwardingPacket.setData(buffer, packet.getOffset(), packetLength);
                    socket.send(forwardingPacket);
                    service.errorCount.incrementAndGet();
                    service.lastError = "";
                } catch (IOException sendException) {
                    service.droppedCount.incrementAndGet();
                    service.lastError = service.getLocalizedString(R.string.error_forwarding, OscRelayService.describeError(sendException));
                }
            }
        } catch (Exception exception) {
            // Only the current running session reports a failure, so a stale loop that fails
            // cannot stop a newer session.
            if (generation == service.sessionId && service.running) {
                service.lastError = exception instanceof BindException
                        ? service.getLocalizedString(R.string.error_bind, OscRelayService.describeError(exception))
                        : service.getLocalizedString(R.string.error_startup, OscRelayService.describeError(exception));
                service.statusText = service.lastError;
                service.running = false;
                service.ready = false;
                service.getPrefs().edit().putBoolean("desired_running", false).apply();
                service.unregisterMdnsServices();
                service.updateNotification(service.statusText);
                service.stopForeground(true);
                service.stopSelf();
            }
        } finally {
            if (socket != null) {
                socket.close();
            }
            synchronized (service) {
                // Clears udpSocket only if it still holds this loop's socket, leaving a newer
                // session's socket in place.
                if (service.udpSocket == socket) {
                    service.udpSocket = null;
                }
                if (generation == service.sessionId) {
                    service.ready = false;
                    // Shows the stopped status only when no error text is set, so an error message
                    // stays visible.
                    if (!service.running && service.lastError.isEmpty()) {
                        service.statusText = service.getLocalizedString(R.string.status_stopped);
                    }
                }
            }
            // Locks are released outside the service lock, and only when the service is no longer
            // running.
            if (!service.running) {
                service.releaseLocks();
            }
        }
    }
}
