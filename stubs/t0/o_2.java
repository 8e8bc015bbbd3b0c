// Stand-in for Compose's RectangleShape and Color(Long) (minified t0.o_2): a = the rectangle shape, c = Color from ARGB.
package t0;

public final class o_2 {
    public static final androidx.lifecycle.k0_2 a = new androidx.lifecycle.k0_2(0);

    public static long c(long argb) { return (argb & 0xffffffffL) << 32; }
}
