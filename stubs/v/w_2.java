// Stand-in for Compose's text-field pointer coroutine (minified v.w_2).
package v;

public final class w_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target, state;
    public final int kind;
    public w_2(Object target, Object state, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); this.target = target; this.state = state; this.kind = kind; }
    /**
     * Returns Unit at once, so no pointer gestures are detected, unlike Compose.
     */
    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new w_2(target, state, completion, kind); }
    @Override public Object invoke(Object a, Object b) { return ((w_2) create(a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
