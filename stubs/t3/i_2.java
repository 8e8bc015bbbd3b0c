// Stand-in for a Kotlin suspend lambda (minified t3.i_2): b = create, o = invokeSuspend; extends the real SuspendLambda.
package t3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.d_2 {
    public i_2(int arity, r3.d_2 completion) { super(arity, completion); }
    public abstract Object o(Object result);
    public abstract r3.d_2 b(Object value, r3.d_2 completion);
    @Override protected Object invokeSuspend(Object result) { return o(result); }
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation) b(value, r3.d_2.of(completion)); }
}
