// Stand-in for Compose's AndroidUiDispatcher frame callback.
package app.compose.lambdas;

public class ChoreographerCallback implements android.view.Choreographer.FrameCallback {
    public void doFrame(long frameTimeNanos) {}
}
