// Stand-in for Material3's Surface: clickableSurface hands on to the clickable Surface (i2_2.b); surface runs its content.
package app.ui.content;

@SuppressWarnings("unchecked")
public final class SurfaceImpl {
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                                        float shadowElevation, Object border, Object interaction, Object content, runtime.RuntimeComposer c, int changed, int defaults) {
        i2_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
               border instanceof n.o_2 ? (n.o_2) border : null, interaction, content, c, changed, defaults);
    }
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object content, runtime.RuntimeComposer c, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    }
}
