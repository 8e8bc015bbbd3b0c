// Stand-in for Compose's Offset: two floats packed in a long (x high, y low).
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;
    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
}
