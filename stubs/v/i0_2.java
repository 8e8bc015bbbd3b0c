// Stand-in for a Compose composable helper (minified): e(node, composer, changed).
package v;

public final class i0_2 { public static void e(x.g0_2 node, runtime.RuntimeComposer composer, int changed) {} }
