/*
 * Suspending block that waits 2500 ms and then calls onDone once. invoke builds a fresh copy
 * through create and runs it, so each start has its own label. The label lets invokeSuspend resume
 * after the delay without waiting again. If the coroutine is cancelled during the delay, onDone is
 * never reached.
 */
package runtime;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The toast's LaunchedEffect block (kind 3, ProbeAnimatedContent): waits, then calls onDone to
 * dismiss the message. A new text restarts the effect, which cancels the wait. The delay is not
 * in the code; 2.5 s is the usual short toast time.
 */
public final class EffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Object> onDone;
    public final int kind;
    private int label;

    public EffectBlock(Function0<Object> onDone, Continuation completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectBlock(onDone, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption after a cancelled or failed delay, result carries the failure and this
        // rethrows it, so onDone is skipped.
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
