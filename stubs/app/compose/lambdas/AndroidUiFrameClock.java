// Stand-in for Compose's AndroidUiFrameClock: a frame clock on a Choreographer.
package app.compose.lambdas;

public final class AndroidUiFrameClock {
    public final Object choreographer;
    public AndroidUiFrameClock(Object choreographer) { this.choreographer = choreographer; }
}
