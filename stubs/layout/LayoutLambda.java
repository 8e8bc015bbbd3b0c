// Stand-in for Modifier.verticalScroll's composed factory: scrolling is not drawn, the modifier passes through.
package layout;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements z3.f {
    public final Object state;
    public LayoutLambda(int kind, Object state) { super(3); this.state = state; }
    public Object g(Object modifier, Object composer, Object changed) { return modifier; }
}
