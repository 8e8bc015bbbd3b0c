// Stand-in for Compose's RippleAlpha (dragged, focused, hovered, pressed).
package ripple;

public final class Elevations {
    public final float dragged, focused, hovered, pressed;
    public Elevations(float dragged, float focused, float hovered, float pressed) { this.dragged = dragged; this.focused = focused; this.hovered = hovered; this.pressed = pressed; }
}
