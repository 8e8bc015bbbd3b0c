// Stand-in for Compose's Size(width, height) packing: float bits, width high.
package textcore;

public final class SizePacking {
    public static long pack(float w, float h) { return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL; }
}
