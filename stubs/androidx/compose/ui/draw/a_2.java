// Stand-in for Compose's DrawModifierKt (minified name): a drawBehind, c drawWithContent.
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.UiModifier a(n0.l_2 m, Object onDraw) { return n0.ModElement.add(m, "drawBehind", onDraw); }
    public static modifier.UiModifier c(n0.l_2 m, Object onDraw) { return n0.ModElement.add(m, "drawWithContent", onDraw); }
}
