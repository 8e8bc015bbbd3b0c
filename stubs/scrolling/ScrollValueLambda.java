// Stand-in for Compose's scroll-range lambdas: 0 the value, 1 the maximum.
package scrolling;

public final class ScrollValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollState state;
    public final int kind;
    public ScrollValueLambda(ScrollState state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() { return (float) (kind == 0 ? state.value : state.maxValue); }
}
