// Stand-in for Kotlin's createCoroutineUnintercepted / intercepted, handed on to the real intrinsics.
package textcore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowHelper {
    public static Object createCoroutine(Object receiver, Object completion, Object block) { return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion); }
    public static coroutines.Flow intercepted(Object c) {
        Continuation k = IntrinsicsKt.intercepted((Continuation) c);
        return k instanceof coroutines.Flow ? (coroutines.Flow) k : new coroutines.Flow() {
            public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object r) { k.resumeWith(r); }
        };
    }
}
