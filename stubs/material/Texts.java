// Stand-in for Material's Text (readable name): hands on to the Material text composable (app.ui.content.u2_2.b).
package material;

public final class Texts {
    public static void text(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyleSpec style, runtime.RuntimeComposer composer, int changed, int changed1, int defaults) {
        app.ui.content.u2_2.b(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (q1.x_2) style, composer, changed, changed1, defaults);
    }
}
