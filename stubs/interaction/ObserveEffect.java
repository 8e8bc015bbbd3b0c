// Stand-in for Compose's collectIs*AsState effect body: collects the source's interactions into the state; the stand-in source emits none.
package interaction;

public final class ObserveEffect extends t3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RememberedKey key; public final Object state; public final int kind;
    public ObserveEffect(RememberedKey key, Object state, r3.d_2 completion, int kind) { super(2, completion); this.key = key; this.state = state; this.kind = kind; }
    public r3.d_2 b(Object value, r3.d_2 completion) { return new ObserveEffect(key, state, completion, kind); }
    public Object invoke(Object scope, Object completion) { return ((ObserveEffect) b(scope, r3.d_2.of((kotlin.coroutines.Continuation<?>) completion))).o(kotlin.Unit.INSTANCE); }
    public Object o(Object result) { kotlin.ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
