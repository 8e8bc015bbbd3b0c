package app.skin.defaults;

import kotlin.jvm.internal.Lambda;

import z3.a_2;

/**
 * Stateless singleton whose c() always returns null; reuse INSTANCE rather than constructing new
 * ones.
 */
public final class NullStateProvider extends Lambda<Object> implements a_2 {
    public static final NullStateProvider INSTANCE = new NullStateProvider(0);

    public NullStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return null;
    }
}
