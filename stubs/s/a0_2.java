// Stand-in for Compose's animate-scroll coroutine (minified s.a0_2).
package s;

public final class a0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.c_2 state;
    public final float target;

    public a0_2(r.c_2 state, float target, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); this.state = state; this.target = target; }

    /**
     * Ends at once without moving the state toward target, unlike Compose's animated scroll.
     */
    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new a0_2(state, target, completion, 0); }
    @Override public Object invoke(Object a, Object b) { return ((a0_2) create(a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
