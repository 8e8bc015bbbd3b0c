// Stand-in for Material3's composables under one minified name (p0_2): d = ModalBottomSheet.
package app.ui.content;

public final class p0_2 {
    public static void d(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
                         Object properties, Object content, runtime.RuntimeComposer composer, int changed) {}
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): draws its content. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, j0.b_2 content, runtime.RuntimeComposer composer, int changed) { content.invoke(null, composer, 6); }
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void c(j0_2 colorScheme, Object shapes, Object typography, j0.b_2 content, runtime.RuntimeComposer composer, int changed) { content.i(composer, 0); }
}
