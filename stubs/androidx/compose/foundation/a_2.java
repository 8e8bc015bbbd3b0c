// Stand-in for Compose's BackgroundKt/ClickableKt (minified name): b background, d clickable.
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.UiModifier b(n0.l_2 m, long color, Object shape) { return n0.ModElement.add(m, "background", color, shape); }
    public static modifier.UiModifier d(n0.l_2 m, Object onClick) { return n0.ModElement.add(m, "clickable", onClick); }
}
