// Stand-in for Compose's Color.copy(alpha) on packed sRGB colours (ARGB in the high 32 bits).
package graphics;

public final class ColorHelper {
    public static final long TRANSPARENT = 0L;
    public static long withAlpha(float alpha, long color) { return color & ~(0xffL << 56) | (long) (Math.round(alpha * 255F) & 0xff) << 56; }
}
