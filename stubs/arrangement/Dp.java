// Stand-in for Compose's Arrangement.spacedBy(dp): a fixed gap between children.
package arrangement;

public final class Dp implements HorizontalArrangement {
    public final float spacing;
    public Dp(float spacing) { this.spacing = spacing; }
}
