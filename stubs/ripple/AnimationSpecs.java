// Stand-in for Material3's rememberRipple().
package ripple;

public final class AnimationSpecs {
    /**
     * Ignores its arguments and always returns the one shared DEFAULT.
     */
    public static IndicationHolder rememberIndication(float radius, runtime.RuntimeComposer c, int changed, int defaults) { return IndicationHolder.DEFAULT; }
}
