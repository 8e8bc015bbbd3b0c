// Stand-in for a Material composable taking content (minified z.f; no caller reaches it yet).
package z;

public final class f {
    public static void b(j0.b_2 content, runtime.RuntimeComposer c, int changed) {}
}
