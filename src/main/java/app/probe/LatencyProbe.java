/*
 * Measures latency to a host from a daemon thread. start sets active and launches the thread,
 * whose loop probes port 7690 about once a second. Each answer stores the elapsed time and the
 * moment it arrived in volatile fields that other threads can read. The loop ends when stop clears
 * active, when the service stops running, when the service's sessionId no longer equals
 * generation, or when an interrupt arrives during the sleep.
 */
package app.probe;

import android.os.SystemClock;

import androidx.lifecycle.k0_2;

import com.dradebex.vrcoscforwarder.OscRelayService;

import java.io.IOException;

/**
 * While its session runs, times the WebSocket upgrade round trip to the target host on port 7690
 * once a second, the same exchange the LAN scan uses. It stops once the service's session ends or
 * moves on.
 */
public final class LatencyProbe implements Runnable {
    public final OscRelayService service;
    public final long generation;
    public final String host;
    /**
     * Cleared by stop and again by run on exit; it is volatile so the probe thread sees stop on
     * its next loop check.
     */
    public volatile boolean active;
    // SystemClock.elapsedRealtime() of the last answer, 0 until one arrives.
    public volatile long lastResponseTime;
    public volatile float latencyMs;

    public LatencyProbe(OscRelayService service, long generation, String host) {
        this.service = service;
        this.generation = generation;
        this.host = host;
    }

    public void start() {
        active = true;
        Thread thread = new Thread(this, "OSC latency probe");
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() {
        active = false;
    }

    @Override
    public void run() {
        while (active && service.running && generation == service.sessionId) {
            long begin = System.nanoTime();
            try {
                if (k0_2.probeWebSocket(new k0_2(0, false), host, 7690)) {
                    // Nanoseconds divided by 1,000,000 give milliseconds: a 2,500,000 ns round
                    // trip stores 2.5.
                    latencyMs = (System.nanoTime() - begin) / 1000000f;
                    lastResponseTime = SystemClock.elapsedRealtime();
                }
            } catch (IOException ignored) {
                // No answer: the last sample ages until the view model shows a timeout.
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                break;
            }
        }
        active = false;
    }
}
