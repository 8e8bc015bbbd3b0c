// Stand-in for R8's outlined Compose/Kotlin helpers (minified name): key hash, node materialize/end, grouped string, hash steps.
package a3;

import runtime.RuntimeComposer;

public final class c_2 {
    public static void m(int h, RuntimeComposer c, int h2, Object setter) { c.updateRememberedValue(h); }
    /** Runs the node's modifier materializer, then opens the content group. */
    public static void n(int k, Object content, Object updater, RuntimeComposer c, int key) { ((j0.b_2) content).invoke(updater, c, k); c.startReplaceableGroup(key); }
    public static void p(RuntimeComposer c, Object content, RuntimeComposer c2, Object zero, int key) { ((j0.b_2) content).invoke(null, c, zero); c.startReplaceableGroup(key); }
    /** Closes the content group, the node and the two layout groups (each flag: whether it closes a node). */
    public static void q(RuntimeComposer c, boolean a, boolean b, boolean d, boolean e) { c.end(a); c.end(b); c.end(d); c.end(e); }
    public static String f(RuntimeComposer c, int key, int res, RuntimeComposer c2, boolean b) {
        c.startReplaceableGroup(key);
        Object ctx = c.consume(j1.r0_2.b);
        String s = ctx instanceof android.content.Context ? ((android.content.Context) ctx).getString(res) : "";
        c.endReplaceableGroup(b);
        return s;
    }
    public static int a(float v, int h, int m) { return (Float.hashCode(v) + h) * m; }
    public static int c(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int d(long v, int h, int m) { return (Long.hashCode(v) + h) * m; }
}
