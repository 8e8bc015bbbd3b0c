// Stand-in for Compose's DrawScope: size packed as two floats, dp to px, the canvas, and a line drawn with a brush.
package drawscope;

public interface DrawScope {
    long getSize();
    float toPx(float dp);
    DrawContext getDrawContext();
    /**
     * Draws nothing, unlike Compose's drawPath, which paints the path with the brush.
     */
    static void drawPathDefault(DrawScope s, graphics.Path path, graphics.FontFamily brush, float alpha, Object style, int defaults) {}
    static void drawLineDefault(DrawScope s, graphics.ParagraphLayout brush, long start, long end, float width, float alpha, int defaults) {
        // alpha goes unread here.
        android.graphics.Paint paint = drawing.DrawContext.stroke(0xFF000000L << 32, width);
        paint.setShader(drawing.DrawContext.gradient(brush, geometry.Sizes.width(s.getSize()), geometry.Sizes.height(s.getSize())));
        ((android.graphics.Canvas) s.getDrawContext().getCanvas()).drawLine(geometry.Offsets.x(start), geometry.Offsets.y(start),
                geometry.Offsets.x(end), geometry.Offsets.y(end), paint);
    }

    interface DrawContext { Object getCanvas(); }
}
