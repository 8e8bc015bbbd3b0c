// Stand-in for kotlinx.coroutines.BuildersKt / JobSupportKt (minified j4.b0_2): n = launch on the real machinery.
package j4;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    /** COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = new Object();
    /** launch(scope, context, block): flags bit 1 = default context. */
    public static o1_2 n(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        if ((flags & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        o1_2 job = new o1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, (kotlin.jvm.functions.Function2) block);
        return job;
    }
    /** unboxState: a completed-exceptionally state stays as it is, any other value passes through. */
    public static Object t(Object state) { return state; }
}
