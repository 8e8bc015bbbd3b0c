// Stand-in for Compose's cursor-blink coroutine (minified v.p0_2).
package v;

public final class p0_2 extends t3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object animatable;
    public p0_2(Object animatable, r3.d_2 completion, int kind) { super(2, completion); this.animatable = animatable; }
    @Override public Object o(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public r3.d_2 b(Object value, r3.d_2 completion) { return new p0_2(animatable, completion, 1); }
    @Override public Object invoke(Object a, Object b) { return ((p0_2) b(a, (r3.d_2) b)).o(kotlin.Unit.INSTANCE); }
}
