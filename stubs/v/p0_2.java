// Stand-in for Compose's cursor-blink coroutine (minified v.p0_2).
package v;

public final class p0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object animatable;
    public p0_2(Object animatable, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); this.animatable = animatable; }
    /**
     * Returns at once; Compose's blink coroutine loops, animating the cursor alpha.
     */
    @Override public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new p0_2(animatable, completion, 1); }
    @Override public Object invoke(Object a, Object b) { return ((p0_2) create(a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
