// Stand-in for Material's Surface(onClick) button (readable name): hands on to the clickable Surface (app.ui.content.i2_2.b).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, n0.l_2 modifier, boolean enabled, t0.h0_2 shape, long color, long contentColor, float tonal, float shadow, widgets.BorderLine border, Object interaction, j0.b_2 content, runtime.RuntimeComposer composer, int changed, int defaults) {
        // Borders not of type n.o_2 are dropped; Material draws any.
        app.ui.content.i2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border instanceof n.o_2 ? (n.o_2) border : null, interaction, content, composer, changed, defaults);
    }
}
