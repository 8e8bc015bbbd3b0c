// Stand-in for Compose's RoundedCornerShape factories (CircleShape, RoundedCornerShape(dp)).
package shapes;

public final class CornerShapes {
    public static final CornerShape circle = new u.d_2(Float.POSITIVE_INFINITY);
    public static CornerShape rounded(float radius) { return new u.d_2(radius); }
}
