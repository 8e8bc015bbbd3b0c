// Stand-in for Compose's withFrameNanos block (readable name): calls onFrame with the current time.
package app.compose.lambdas;

public final class WithFrameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function1<Object, Object> onFrame;
    public WithFrameLambda(kotlin.jvm.functions.Function1<Object, Object> onFrame, Object completion, int kind) { this.onFrame = onFrame; }
    /**
     * Runs onFrame at once, not at the next frame.
     */
    public Object invoke(Object scope, Object completion) { return onFrame.invoke(System.nanoTime()); }
}
