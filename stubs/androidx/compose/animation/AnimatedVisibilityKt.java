// Stand-in for Compose's AnimatedVisibility: shows the content while visible (no animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void animatedVisibility(boolean visible, ui.Modifier modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label, j0.b_2 content, runtime.RuntimeComposer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) content.invoke(null, composer, 6);
        composer.end(false);
    }
}
