// Stand-in for Compose's Arrangement.spacedBy / Top / Start: a gap between children.
package arrange;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public SpacedArrangement(float space) { this.space = space; }
}
