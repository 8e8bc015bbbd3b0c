// Stand-in for Compose's Offset (minified): a two packed floats; d x, e y.
package s0;

public final class c_2 {
    public final long a;
    public c_2(long a) { this.a = a; }
    public static float d(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    public static float e(long v) { return Float.intBitsToFloat((int) v); }
}
