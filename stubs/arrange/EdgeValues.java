// Stand-in for Compose's IntRect-to-insets value: four edges.
package arrange;

public final class EdgeValues {
    public final int left, top, right, bottom;
    public EdgeValues(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
