// Stand-in for Compose's Color: ARGB in the high 32 bits.
package graphics;

public final class Color {
    public final long value;
    public Color(long value) { this.value = value; }
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0xffffffL;
        return (argb | ((long) Math.round(alpha * 255f) << 24)) << 32;
    }
}
