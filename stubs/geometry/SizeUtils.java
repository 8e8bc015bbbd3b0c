// Stand-in for Compose's Size accessors: width in the high and height in the low 32 bits, as float bits.
package geometry;

public final class SizeUtils {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
