// Stand-in for Compose's Color.compositeOver: the stand-in keeps the foreground colour.
package graphics;

public final class ColorMath {
    /**
     * Returns the foreground unchanged, unlike Compose, which blends it over the background by
     * alpha.
     */
    public static long compositeOver(long foreground, long background) { return foreground; }
}
