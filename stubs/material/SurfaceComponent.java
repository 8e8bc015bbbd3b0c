// Stand-in for Material's Surface (plain and clickable): draws its content.
package material;

public final class SurfaceComponent {
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonal, float shadow, border.BorderStroke border, j0.b_2 content, runtime.RuntimeComposer composer, int changed, int defaults) { content.invoke(composer, 6); }
    public static void clickableSurface(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonal, float shadow, border.BorderStroke border, Object interaction, j0.b_2 content, runtime.RuntimeComposer composer, int changed, int defaults) { content.invoke(composer, 6); }
}
