// Stand-in for Compose's Offset value class (packed floats).
package offsets;

public final class PackedOffset {
    public final long packed;
    public PackedOffset(long packed) { this.packed = packed; }
    public long packedValue() { return packed; }
    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float y(long p) { return Float.intBitsToFloat((int) p); }
    public static long plus(long a, long b) { return geom.OffsetPacking.pack(x(a) + x(b), y(a) + y(b)); }
}
