// Stand-in for Material3's dark colour tokens: the scheme slots AppSkinTheme does not set (values not rendered).
package a0;

public final class a_2 {
    /**
     * All zero here, unlike Material3's distinct dark colours.
     */
    public static final long a = 0L, b = 0L, c = 0L, d = 0L, e = 0L, f = 0L, g = 0L, h = 0L, i = 0L, j = 0L, k = 0L, l = 0L,
            m = 0L, n = 0L, o = 0L, p = 0L, q = 0L, r = 0L, s = 0L, t = 0L, u = 0L, v = 0L, w = 0L, x = 0L, y = 0L, z = 0L, A = 0L;
}
