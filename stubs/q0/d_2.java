// Stand-in for Compose's ClipKt and offset packing (minified name): m clip, n clipToBounds, c/d pack two ints (c also two floats), f finds the interval holding an index.
package q0;

public final class d_2 {
    public static modifier.UiModifier m(n0.l_2 m, Object shape) { return n0.ModElement.add(m, "clip", shape); }
    public static modifier.UiModifier n(n0.l_2 m) { return n0.ModElement.add(m, "clipToBounds"); }
    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static long c(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static int f(int index, d0.g_2 intervals) { int lo = 0, hi = intervals.g - 1; while (lo < hi) { int mid = (lo + hi + 1) >>> 1; if (((s.f) intervals.e[mid]).a <= index) lo = mid; else hi = mid - 1; } return lo; }
    public static long d(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static void b(j0.b_2 content, runtime.RuntimeComposer c, int changed) {}
}
