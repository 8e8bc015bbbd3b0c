// Stand-in for Compose's Offset(x, y) packing: two floats in a long.
package offsets;

public final class IoAndFontUtils {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
