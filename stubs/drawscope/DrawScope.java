// Stand-in for Compose's DrawScope: size packed as two floats, dp to px (density 1), the canvas, and draw calls (no-ops).
package drawscope;

public interface DrawScope {
    default long getSize() { return 0L; }
    default float toPx(float dp) { return dp; }
    default DrawContext getDrawContext() { return () -> null; }
    static void drawPathDefault(DrawScope s, graphics.Path path, graphics.FontFamily brush, float alpha, Object style, int defaults) {}
    static void drawLineDefault(DrawScope s, graphics.ParagraphLayout brush, long start, long end, float width, float alpha, int defaults) {}

    interface DrawContext { Object getCanvas(); }
}
