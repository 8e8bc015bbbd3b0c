// Stand-in for Compose's AnimatedVisibility default transitions: the default enter.
package animation;

public final class EnterExitTransitions {
    public static EnterTransition defaultEnter() { return new EnterTransition(new TransitionData(null, null, null, null, 63)); }
}
