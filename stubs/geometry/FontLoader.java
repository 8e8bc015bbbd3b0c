// Stand-in for Compose's Offset (geometry name): two floats packed in a long.
package geometry;

public final class FontLoader {
    public final long packedValue;
    public FontLoader(long packedValue) { this.packedValue = packedValue; }
    public static long times(float f, long v) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (v >>> 32)) * f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) v) * f) & 0xffffffffL);
    }
}
