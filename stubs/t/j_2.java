// Stand-in for Compose's BringIntoViewResponder node (minified t.j_2): t_3 = its coordinates; C0 = the child rect to reveal.
package t;

public class j_2 {
    public final Coordinates t_3 = new Coordinates();
    public t.d_2 r;
    public i1.g0_2 s;
    public Object a(Object local) { return null; }

    public static s0.d_2 C0(j_2 node, g1.p_2 child, kotlin.jvm.functions.Function0<s0.d_2> bounds) { return bounds.invoke(); }

    /** A = the size (0 until placed); G0(rect, size) = the rect's offset in these coordinates. */
    public static class Coordinates {
        public long A;
        public long G0(s0.d_2 rect, long size) { return 0L; }
    }
}
