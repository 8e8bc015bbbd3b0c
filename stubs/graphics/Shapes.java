// Stand-in for Compose's RectangleShape.
package graphics;

public final class Shapes {
    public static final t0.h0_2 rectangle = new t0.h0_2() {};
    public static final t0.h0_2 RECTANGLE = rectangle;
}
