// Stand-in for Material3's Text (readable name): hands on to the Material text composable (app.ui.content.u2_2.b).
package material;

public final class TextComposables {
    public static void text(String text, n0.l_2 modifier, long color, long fontSize, Object fontStyle, v1.k_2 fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyleSpec style,
                            runtime.RuntimeComposer c, int changed, int changed1, int defaults) {
        app.ui.content.u2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (q1.x_2) style, c, changed, changed1, defaults);
    }
}
