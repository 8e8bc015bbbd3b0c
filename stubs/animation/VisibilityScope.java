// Stand-in for Compose's AnimatedVisibilityScope: the receiver of animated-visibility content.
package animation;

public interface VisibilityScope {}
