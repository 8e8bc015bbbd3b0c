// Stand-in for Compose's layout/group outline helpers (readable name): same as a3.c_2.
package outline;

public class ComposeOutlines {
    public static void updateCompositeKeyHash(int h, runtime.RuntimeComposer c, int h2, Object setter) { a3.c_2.m(h, c, h2, setter); }
    public static void materializeNode(int k, Object content, Object updater, runtime.RuntimeComposer c, int key) { a3.c_2.n(k, content, updater, c, key); }
    public static void composeModifierContent(int k, Object content, Object updater, runtime.RuntimeComposer c, int key) { a3.c_2.n(k, content, updater, c, key); }
    public static void materializeNodeBoxed(runtime.RuntimeComposer c, Object content, runtime.RuntimeComposer c2, Object zero, int key) { a3.c_2.p(c, content, c2, zero, key); }
    public static void endNodeGroups(runtime.RuntimeComposer c, boolean a, boolean b, boolean d, boolean e) { a3.c_2.q(c, a, b, d, e); }
    public static void endRow(runtime.RuntimeComposer c, boolean a, boolean b, boolean d, boolean e) { a3.c_2.q(c, a, b, d, e); }
    public static String groupedStringResource(runtime.RuntimeComposer c, int key, int res, runtime.RuntimeComposer c2, boolean b) { return a3.c_2.f(c, key, res, c2, b); }
}
