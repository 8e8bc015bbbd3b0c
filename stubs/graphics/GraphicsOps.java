// Stand-in for Compose graphics helpers (readable name): clip modifier, Offset packing.
package graphics;

public final class GraphicsOps {
    public static modifier.UiModifier clip(n0.l_2 m, Object shape) { return q0.d_2.m(m, shape); }
    public static long offset(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }
}
