// Stand-in for Compose's text-field pointer coroutine (minified v.w_2).
package v;

public final class w_2 extends t3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target, state;
    public final int kind;
    public w_2(Object target, Object state, r3.d_2 completion, int kind) { super(2, completion); this.target = target; this.state = state; this.kind = kind; }
    @Override public Object o(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public r3.d_2 b(Object value, r3.d_2 completion) { return new w_2(target, state, completion, kind); }
    @Override public Object invoke(Object a, Object b) { return ((w_2) b(a, (r3.d_2) b)).o(kotlin.Unit.INSTANCE); }
}
