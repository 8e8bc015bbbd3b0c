// Stand-in for Material's Text: hands on to the Material text composable (app.ui.content.u2_2.b).
package material;

public final class TextComponent {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, textcore.TextStyle style, runtime.RuntimeComposer composer, int changed, int changed1, int defaults) {
        app.ui.content.u2_2.b(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (q1.x_2) style, composer, changed, changed1, defaults);
    }
}
