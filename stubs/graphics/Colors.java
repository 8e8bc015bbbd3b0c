// Stand-in for Compose's Color helpers (packed ARGB in the high 32 bits, as Color.value).
package graphics;

public final class Colors {
    public static final long transparent = 0L;
    public static final long black = 0xFF000000L << 32;
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
