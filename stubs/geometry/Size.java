// Stand-in for Compose's Size: width and height packed as two floats.
package geometry;

public final class Size {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
