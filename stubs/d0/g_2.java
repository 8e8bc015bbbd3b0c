// Stand-in for Compose's MutableVector (minified d0.g_2): e = the array, g = the size.
package d0;

public final class g_2 {
    public Object[] e;
    public int g;

    public g_2(Object[] e) { this.e = e; }

    /** add */
    public void b(Object x) {
        if (g == e.length) e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        e[g++] = x;
    }
}
