// Stand-in for Material's Surface(onClick) button (readable name): draws its content.
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, n0.l_2 modifier, boolean enabled, t0.h0_2 shape, long color, long contentColor, float tonal, float shadow, widgets.BorderLine border, Object interaction, j0.b_2 content, runtime.RuntimeComposer composer, int changed, int defaults) { content.invoke(composer, 6); }
}
