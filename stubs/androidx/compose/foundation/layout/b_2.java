// Stand-in for Compose's PaddingKt (minified name): e all sides, f horizontal/vertical, g the same with defaults, i each side with defaults.
package androidx.compose.foundation.layout;

import n0.l_2;
import n0.ModElement;
import modifier.UiModifier;

public final class b_2 {
    public static UiModifier e(l_2 m, float all) { return ModElement.add(m, "padding", all, all, all, all); }
    public static UiModifier f(l_2 m, float h, float v) { return ModElement.add(m, "padding", h, v, h, v); }
    /**
     * The defaults mask is ignored, so a defaulted side keeps its passed value instead of zero.
     */
    public static UiModifier g(l_2 m, float h, float v, int defaults) { return f(m, h, v); }
    public static UiModifier i(l_2 m, float start, float top, float end, float bottom, int defaults) { return ModElement.add(m, "padding", start, top, end, bottom); }
}
