// Stand-in for Material3's composables under one minified name (p0_2): d = ModalBottomSheet, g = TextButton, c = MaterialTheme (provides LocalColorScheme).
package app.ui.content;

public final class p0_2 {
    public static void d(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
                         Object properties, Object content, runtime.RuntimeComposer composer, int changed) {
        // Drops the given shape and passes null in its place.
        material.MaterialSurfaces.modalSheet((kotlin.jvm.functions.Function0) onDismissRequest, (n0.l_2) modifier, sheetState, sheetMaxWidth, null, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, (j0.b_2) content, composer, changed);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): a horizontal LinearLayout whose click calls onClick; content in a RowScope. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, j0.b_2 content, runtime.RuntimeComposer composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.parentView.getContext());
        // Always clickable, unlike TextButton, which ignores clicks when disabled.
        runtime.Views.onClick(row, onClick, true);
        composer.pushView(row, modifier);
        runtime.Views.content(content, q.p0_2.INSTANCE, composer);
        composer.popView();
    }
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void c(j0_2 colorScheme, Object shapes, Object typography, j0.b_2 content, runtime.RuntimeComposer composer, int changed) {
        // Provides only the colour scheme, while MaterialTheme also provides shapes and
        // typography.
        runtime.Effects.provideLocals(new runtime.ProvidedLocal[] {new runtime.ProvidedLocal(l0_2.a, colorScheme)}, content, composer, 0);
    }
}
