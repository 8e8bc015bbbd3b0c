// Stand-in for Material3's Surface under the readable name Cards.card (modifier, shape, colour, ..., border, content): hands on to app.ui.content.SurfaceImpl.surface.
package material;

public final class Cards {
    public static void card(n0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, runtime.RuntimeComposer c, int changed, int defaults) {
        app.ui.content.SurfaceImpl.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
