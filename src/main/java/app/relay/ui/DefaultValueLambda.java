package app.relay.ui;

/**
 * Zero-argument lambda whose c() returns b0.r_2.E(0). DEFAULT is the shared instance.
 */
public final class DefaultValueLambda extends kotlin.jvm.internal.Lambda<Object> implements z3.a_2 {
    public static final DefaultValueLambda DEFAULT = new DefaultValueLambda(0);

    @Override
    public final Object c() {
        return b0.r_2.E(0);
    }

    public DefaultValueLambda(int arity) {
        super(arity);
    }
}
