// Stand-in for Compose foundation composables (minified q1.j_2): c = LazyColumn, g = a modifier-backed box.
package q1;

public final class j_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(n0.l_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, runtime.RuntimeComposer composer, int changed) {}
    public static void g(n0.l_2 modifier, w.g_2 interactionSource, boolean enabled, runtime.RuntimeComposer composer, int changed) {}
}
