// Stand-in for Compose's Size: two floats packed in a long (width high, height low).
package geometry;

public final class Sizes {
    public static float width(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float height(long v) { return Float.intBitsToFloat((int) v); }
}
