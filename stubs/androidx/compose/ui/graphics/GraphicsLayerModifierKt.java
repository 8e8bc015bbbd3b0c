// Stand-in for Compose's GraphicsLayerModifierKt (readable name): graphicsLayer with alpha.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    /**
     * Only alpha is kept and the other arguments are dropped.
     */
    public static modifier.UiModifier graphicsLayer(n0.l_2 m, float alpha, float b, Object shape, boolean clip, int defaults) { return n0.ModElement.add(m, "graphicsLayer", alpha); }
}
