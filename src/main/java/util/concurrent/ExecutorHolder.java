package util.concurrent;

import app.ui.UiUtils;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends UiUtils {
    public static volatile ExecutorHolder instance;
    public final Object singleton_lock;

    public ExecutorHolder(int i) {
        super(0);
        // Argument 1 gives a plain Object as the lock. Any other value makes the lock a nested
        // holder built with 1.
        switch (i) {
            case 1:
                this.singleton_lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                this.singleton_lock = new ExecutorHolder(1);
                return;
        }
    }
}
