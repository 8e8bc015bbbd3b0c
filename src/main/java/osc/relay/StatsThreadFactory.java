/*
 * Creates daemon threads named "OSC relay stats", so these threads do not keep the process alive
 * on their own.
 */
package osc.relay;


import java.util.concurrent.ThreadFactory;

public final class StatsThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "OSC relay stats");
        thread.setDaemon(true);
        return thread;
    }
}
