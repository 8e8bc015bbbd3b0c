// Stand-in for Material3's Surface: surface is a FrameLayout in its colour and border running its content; clickableSurface hands on to i2_2.b.
package app.ui.content;

public final class SurfaceImpl {
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                                        float shadowElevation, Object border, Object interaction, Object content, runtime.RuntimeComposer c, int changed, int defaults) {
        i2_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
               border instanceof n.o_2 ? (n.o_2) border : null, interaction, content, c, changed, defaults);
    }
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object content, runtime.RuntimeComposer c, int changed, int defaults) {
        // Ignores shape, contentColor and both elevations, whereas Material3's Surface clips to
        // the shape, casts a shadow and provides LocalContentColor.
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.parentView.getContext());
        i2_2.paint(box, (defaults & 4) == 0 ? color : 16L, border);
        c.pushView(box, modifier);
        runtime.Views.content(content, null, c);
        c.popView();
    }
}
