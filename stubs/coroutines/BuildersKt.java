// Stand-in for kotlinx.coroutines.BuildersKt under a readable name; withContext hands on to the real one.
package coroutines;

public final class BuildersKt {
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
