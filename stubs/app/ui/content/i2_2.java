// Stand-in for Material3's clickable Surface (minified i2_2.b): a FrameLayout in its colour and border whose click calls onClick; runs its content.
package app.ui.content;

public final class i2_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, n.o_2 border, Object interaction, Object content,
                         runtime.RuntimeComposer composer, int changed, int defaults) {
        // Shape, contentColor, elevations and interaction are ignored, unlike Material3's Surface,
        // which clips, shadows, tints and provides LocalContentColor.
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.parentView.getContext());
        paint(box, (defaults & 16) == 0 ? color : 16L, border);
        runtime.Views.onClick(box, onClick, (defaults & 4) != 0 || enabled);
        composer.pushView(box, modifier);
        runtime.Views.content(content, null, composer);
        composer.popView();
    }

    /** A surface's background: its colour (16L = none) and its border stroke (n.o_2) if any. */
    static void paint(android.view.View v, long color, Object border) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(runtime.Views.argb(color));
        if (border instanceof n.o_2) {
            n.o_2 b = (n.o_2) border;
            d.setStroke(Math.max(1, Math.round(b.a * v.getResources().getDisplayMetrics().density)), runtime.Views.argb(b.b.a));
        }
        v.setBackground(d);
    }
}
