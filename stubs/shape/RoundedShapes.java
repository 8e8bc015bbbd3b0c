// Stand-in for Compose's RoundedCornerShape(dp) factory.
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) { return new RoundedShape(radius); }
}
