// Stand-in for Compose's animate-scroll coroutine (minified s.a0_2).
package s;

public final class a0_2 extends t3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.c_2 state;
    public final float target;

    public a0_2(r.c_2 state, float target, r3.d_2 completion, int kind) { super(2, completion); this.state = state; this.target = target; }

    @Override public Object o(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public r3.d_2 b(Object value, r3.d_2 completion) { return new a0_2(state, target, completion, 0); }
    @Override public Object invoke(Object a, Object b) { return ((a0_2) b(a, (r3.d_2) b)).o(kotlin.Unit.INSTANCE); }
}
