// Stand-in for Compose's PaddingKt (readable name).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static modifier.UiModifier paddingAll(n0.l_2 m, float all) { return b_2.e(m, all); }
    public static modifier.UiModifier paddingSymmetric(n0.l_2 m, float h, float v, int defaults) { return b_2.g(m, h, v, defaults); }
}
