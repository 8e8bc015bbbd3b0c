// Stand-in for Modifier.verticalScroll's composed factory: scrolling is not drawn, the modifier passes through.
package layout;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public LayoutLambda(int kind, Object state) { super(3); this.state = state; }
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
