/*
 * Creates each pool thread as a plain new Thread for the runnable, with no name, priority or
 * daemon setting of its own.
 */
package util.concurrent;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the holder's fixed pool: plain threads.
 */
public final class PoolThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
