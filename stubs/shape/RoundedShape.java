// Stand-in for Compose's RoundedCornerShape.
package shape;

public final class RoundedShape {
    public final float radius;
    public RoundedShape(float radius) { this.radius = radius; }
}
