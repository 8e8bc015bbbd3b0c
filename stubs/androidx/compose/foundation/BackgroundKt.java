// Stand-in for Compose's BackgroundKt/ClickableKt (readable name).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static modifier.UiModifier background(n0.l_2 m, long color, Object shape) { return a_2.b(m, color, shape); }
    public static modifier.UiModifier clickable(n0.l_2 m, Object onClick) { return a_2.d(m, onClick); }
}
