// Stand-in for Material3's Text (minified u2_2.b, 17 arguments).
package app.ui.content;

public final class u2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q1.x_2 style,
                         runtime.RuntimeComposer composer, int changed, int changed1, int defaults) {}
}
