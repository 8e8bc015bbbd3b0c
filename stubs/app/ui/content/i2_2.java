// Stand-in for Material3's clickable Surface (minified i2_2.b).
package app.ui.content;

public final class i2_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, n.o_2 border, Object interaction, Object content,
                         runtime.RuntimeComposer composer, int changed, int defaults) {}
}
