// Stand-in for Compose's border modifier element: width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width; public final Object brush, shape;
    public BorderModifierNodeElement(float width, Object brush, Object shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
