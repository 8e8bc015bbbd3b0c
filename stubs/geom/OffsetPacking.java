// Stand-in for Compose's Offset(x, y) packing: x in the high 32 bits, y in the low.
package geom;

public final class OffsetPacking {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
