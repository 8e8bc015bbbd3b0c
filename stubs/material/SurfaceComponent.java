// Stand-in for Material's Surface (plain and clickable, readable names): hands on to app.ui.content.SurfaceImpl.
package material;

public final class SurfaceComponent {
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonal, float shadow, border.BorderStroke border, j0.b_2 content, runtime.RuntimeComposer composer, int changed, int defaults) {
        app.ui.content.SurfaceImpl.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults);
    }
    public static void clickableSurface(kotlin.jvm.functions.Function0<Object> onClick, ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonal, float shadow, border.BorderStroke border, Object interaction, j0.b_2 content, runtime.RuntimeComposer composer, int changed, int defaults) {
        app.ui.content.SurfaceImpl.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interaction, content, composer, changed, defaults);
    }
}
