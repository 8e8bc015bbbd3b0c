// Stand-in for Compose's SizeKt (readable name).
package androidx.compose.foundation.layout;

import n0.l_2;
import n0.ModElement;
import modifier.UiModifier;

public final class SizeKt {
    public static UiModifier fillMaxWidth(l_2 m, float fraction) { return c_2.b(m, fraction); }
    public static UiModifier height(l_2 m, float height) { return c_2.c(m, height); }
    public static UiModifier heightIn(l_2 m, float min, float max, int defaults) { return c_2.e(m, min, max, defaults); }
    /**
     * Takes only minimum width and height; Compose's sizeIn also takes maximum width and height.
     */
    public static UiModifier sizeIn(l_2 m, float minWidth, float minHeight) { return ModElement.add(m, "sizeIn", minWidth, minHeight); }
    public static UiModifier width(float width) { return c_2.j(width); }
}
