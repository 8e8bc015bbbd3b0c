package osc.relay;

import com.dradebex.vrcoscforwarder.OscRelayService;

import java.util.concurrent.ThreadFactory;

public final class StatsThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        byte[] marker = OscRelayService.trackingBundle;
        Thread thread = new Thread(runnable, "OSC relay stats");
        // As a daemon thread, it never keeps the process alive on its own.
        thread.setDaemon(true);
        return thread;
    }
}
