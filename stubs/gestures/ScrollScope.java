// Stand-in for Compose's ScrollScope.
package gestures;

public interface ScrollScope {}
