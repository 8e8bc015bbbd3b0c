// Stand-in for Compose's AnimatedVisibility: while visible, its content in a VisibilityScope inside a FrameLayout carrying the modifier (no animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {};
    public static void animatedVisibility(boolean visible, ui.Modifier modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label, j0.b_2 content, runtime.RuntimeComposer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // The content leaves at once, while Compose keeps it through the exit transition.
        if (visible) {
            composer.pushView(new android.widget.FrameLayout(composer.parentView.getContext()), modifier);
            content.invoke(SCOPE, composer, 6);
            composer.popView();
        }
        composer.end(false);
    }
}
