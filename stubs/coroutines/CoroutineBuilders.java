// Stand-in for kotlinx.coroutines.BuildersKt.launch under a readable name (see j4.b0_2.n).
package coroutines;

public final class CoroutineBuilders {
    public static j4.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int flags) { return j4.b0_2.n(scope, context, block, flags); }
}
