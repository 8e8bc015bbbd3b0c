// Stand-in for Compose's Color companion (minified t0.s_2): colours are sRGB ARGB in the high 32 bits; b(alpha, c) = copy(alpha).
package t0;

public final class s_2 {
    public static final long b = 0xff000000L << 32, c = 0xffffffffL << 32, f = 0L, g = 16L;

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
    /** Color equals / toString. */
    public static boolean c(long a, long b) { return a == b; }
    /**
     * Prints the ARGB as hex, where Compose prints the components and the colour space.
     */
    public static String i(long color) { return "Color(" + Long.toHexString(color >>> 32) + ")"; }
}
