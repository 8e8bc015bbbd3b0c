// Stand-in for Compose's Rect (minified s0.d_2): f(offset) = the rect moved by a packed offset.
package s0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
