/*
 * Holder whose constructor branches on its argument. With 1, singleton_lock is a plain Object and
 * a four-thread pool is created from PoolThreadFactory. With any other value, singleton_lock holds
 * a nested ExecutorHolder built with 1. The static instance field is volatile, so a value written
 * there by one thread is seen by others.
 */
package util.concurrent;

import android.content.Context;
import android.graphics.Typeface;

import app.ui.UiUtils;
import fontload.FontSpec;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends UiUtils {
    public static volatile ExecutorHolder instance;
    public final Object singleton_lock;

    public ExecutorHolder(int i) {
        super(0);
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

    // This holder only owns the executor; it makes no typefaces.
    @Override
    public final Typeface createTypeface(Context context, FontSpec[] fonts) {
        return null;
    }
}
