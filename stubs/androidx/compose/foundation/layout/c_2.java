// Stand-in for Compose's SizeKt (minified name): b fillMaxWidth, c height, e heightIn, g size, j width fraction, k widthIn.
package androidx.compose.foundation.layout;

import n0.l_2;
import n0.ModElement;
import modifier.UiModifier;

public final class c_2 {
    public static final FillElement b = new FillElement(1f);
    public static UiModifier b(l_2 m, float fraction) { return ModElement.add(m, "fillMaxWidth", fraction); }
    public static UiModifier c(l_2 m, float height) { return ModElement.add(m, "height", height); }
    /**
     * The defaults mask is ignored, while Compose uses Dp.Unspecified for a defaulted bound.
     */
    public static UiModifier e(l_2 m, float min, float max, int defaults) { return ModElement.add(m, "heightIn", min, max); }
    public static UiModifier g(l_2 m, float size) { return ModElement.add(m, "size", size); }
    public static UiModifier j(float width) { return ModElement.add(null, "width", width); }
    public static UiModifier k(l_2 m, float max) { return ModElement.add(m, "widthIn", max); }
}
