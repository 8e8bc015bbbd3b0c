// Stand-in for Compose's DrawScope: size and density of a canvas, and the draw calls carried out on its Android canvas.
package drawing;

import android.graphics.Paint;

import geometry.Offsets;
import paint.PathEffectWrapper;
import paint.PathShape;

public interface DrawContext {
    long size();
    float toPx(float dp);
    android.graphics.Canvas canvas();
    /**
     * Only the stroke width of style is applied; cap and join are Android's defaults.
     */
    default void drawPath(PathShape path, long color, StrokeStyle style) { canvas().drawPath(path.path, stroke(color, style.width)); }
    static void drawLineDefault(DrawContext scope, long color, long start, long end, float width, PathEffectWrapper effect, int flags) {
        Paint paint = stroke(color, width);
        if (effect != null) paint.setPathEffect(effect.effect);
        scope.canvas().drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), paint);
    }
    static void drawPathBrushDefault(DrawContext scope, PathShape path, Object brush, float alpha, Object style, int flags) {
        // alpha and style go unread, unlike Compose, which applies both; the path is always filled
        // with the gradient.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(gradient((t0.ParagraphLayout) brush, geometry.Sizes.width(scope.size()), geometry.Sizes.height(scope.size())));
        scope.canvas().drawPath(path.path, paint);
    }

    /** A stroke paint of a Compose colour (ARGB in the high 32 bits). */
    static Paint stroke(long color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(runtime.Views.argb(color));
        paint.setStrokeWidth(width);
        return paint;
    }

    /** A linear gradient brush as an Android shader; an infinite end stands for the canvas's edge. */
    static android.graphics.LinearGradient gradient(t0.ParagraphLayout brush, float width, float height) {
        int[] colors = new int[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            Object c = brush.colors.get(i);
            colors[i] = runtime.Views.argb(c instanceof paint.ColorValue ? ((paint.ColorValue) c).value : ((graphics.Color) c).value);
        }
        float[] stops = null;
        if (brush.stops != null) {
            stops = new float[brush.stops.size()];
            for (int i = 0; i < stops.length; i++) stops[i] = ((Number) brush.stops.get(i)).floatValue();
        }
        float x0 = Offsets.x(brush.start), y0 = Offsets.y(brush.start), x1 = Offsets.x(brush.end), y1 = Offsets.y(brush.end);
        return new android.graphics.LinearGradient(Float.isInfinite(x0) ? width : x0, Float.isInfinite(y0) ? height : y0,
                Float.isInfinite(x1) ? width : x1, Float.isInfinite(y1) ? height : y1, colors, stops,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
