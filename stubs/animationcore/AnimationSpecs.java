// Stand-in for Compose's spring() factory.
package animationcore;

public final class AnimationSpecs {
    public static SpringSpec spring(int defaults, Object visibilityThreshold) { return new SpringSpec(visibilityThreshold); }
}
