// Stand-in for Compose's DrawScope: size and density of a canvas; drawing is a no-op.
package drawing;

import paint.PathEffectWrapper;
import paint.PathShape;

public interface DrawContext {
    long size();
    float toPx(float dp);
    default void drawPath(PathShape path, long color, StrokeStyle style) {}
    static void drawLineDefault(DrawContext scope, long color, long start, long end, float width, PathEffectWrapper effect, int flags) {}
    static void drawPathBrushDefault(DrawContext scope, PathShape path, Object brush, float alpha, Object style, int flags) {}
}
