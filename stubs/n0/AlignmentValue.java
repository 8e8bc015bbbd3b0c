// Stand-in for Compose's BiasAlignment: one value type under every alignment name (bias -1 start/top, 0 center, 1 end/bottom; NaN = axis unused).
package n0;

public final class AlignmentValue implements c_2, d_2, modifiers.BoxAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    public final float horizontal, vertical;
    public AlignmentValue(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
}
