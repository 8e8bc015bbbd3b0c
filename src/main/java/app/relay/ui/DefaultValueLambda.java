package app.relay.ui;

/**
 * Zero-argument lambda whose invoke() returns b0.r_2.E(0). DEFAULT is the shared instance.
 */
public final class DefaultValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueLambda DEFAULT = new DefaultValueLambda(0);

    @Override
    public final Object invoke() {
        return b0.r_2.E(0);
    }

    public DefaultValueLambda(int arity) {
        super(arity);
    }
}
