// Stand-in for Compose's ScrollingLogic: dispatchScroll consumes nothing here.
package gestures;

/**
 * dispatchScroll always returns zero, consuming nothing, unlike Compose, whose ScrollingLogic
 * dispatches the delta and returns the offset actually consumed.
 */
public class ScrollingLogic { public boolean reverseDirection; public long dispatchScroll(ScrollScope scope, long delta, int source) { return 0L; } }
