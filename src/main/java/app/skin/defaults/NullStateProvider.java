package app.skin.defaults;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Stateless singleton whose invoke() always returns null; reuse INSTANCE rather than constructing new
 * ones.
 */
public final class NullStateProvider extends Lambda<Object> implements Function0<Object> {
    public static final NullStateProvider INSTANCE = new NullStateProvider(0);

    public NullStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
