// Stand-in for Compose's Color: an sRGB colour packed as ARGB in the high 32 bits of a long.
package paint;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color >>> 32 & 0xFFFFFFL) | a << 24) << 32;
    }
}
