// Stand-in for a Compose lambda that reads a state (readable name).
package app.lambdas;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;
    public StateReader(Object state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() { return state; }
}
