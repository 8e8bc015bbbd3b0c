// Stand-in for a Compose lambda that hands its argument to a state (readable name).
package app.lambdas;

public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public StateCallback(Object state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
