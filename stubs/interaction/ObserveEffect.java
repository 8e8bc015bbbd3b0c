// Stand-in for Compose's collectIs*AsState effect body: collects the source's interactions into the state; the stand-in source emits none.
package interaction;

public final class ObserveEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RememberedKey key; public final Object state; public final int kind;
    public ObserveEffect(RememberedKey key, Object state, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); this.key = key; this.state = state; this.kind = kind; }
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new ObserveEffect(key, state, completion, kind); }
    public Object invoke(Object scope, Object completion) { return ((ObserveEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
    /**
     * Returns at once without collecting, unlike Compose, whose effect keeps collecting
     * interactions until cancelled.
     */
    public Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
