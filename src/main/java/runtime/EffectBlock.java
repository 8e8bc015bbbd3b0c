package runtime;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/**
 * The toast's LaunchedEffect block (kind 3, ProbeAnimatedContent): waits, then calls onDone to
 * dismiss the message. A new text restarts the effect, which cancels the wait. The delay is not
 * in the code; 2.5 s is the usual short toast time.
 */
public final class EffectBlock extends t3.i_2 implements Function2<Object, Object, Object> {
    public final Function0<Object> onDone;
    public final int kind;
    private int label;

    public EffectBlock(Function0<Object> onDone, r3.d_2 completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public r3.d_2 b(Object value, r3.d_2 completion) {
        return new EffectBlock(onDone, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) b(scope, r3.d_2.of((Continuation<?>) completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.delay(2500L, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
