// Stand-in for Compose animation constants: Easing = the default easing, threshold = visibility threshold.
package app.handles;

public final class ColorScheme {
    public static final Object Easing = null;
    public static final float threshold = 0.01f;
}
