// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path.
package paint;

public final class PathShape {
    public final android.graphics.Path path = new android.graphics.Path();
    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
