// Stand-in for Compose's animateFloatAsState: the state holds the target at once (no animation).
package animation;

public final class AnimationHolder {
    public static runtime.ValueState animateFloat(float target, AnimationSpecHolder spec, runtime.RuntimeComposer c, int changed, int defaults) { return runtime.Effects.rememberUpdatedState(target, c); }
}
