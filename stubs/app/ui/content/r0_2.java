// Stand-in for Material3's Icon (minified r0_2): a(painter, description, modifier, tint) is an empty View of the modifier's size with the description.
package app.ui.content;

public final class r0_2 {
    public static void a(w0.b_2 painter, String contentDescription, n0.l_2 modifier, long tint, runtime.RuntimeComposer composer, int changed) {
        // Ignores painter and tint, which Material3's Icon draws.
        android.view.View icon = new android.view.View(composer.parentView.getContext());
        icon.setContentDescription(contentDescription);
        composer.emitView(icon, modifier);
    }
}
