// Stand-in for Compose's Canvas (minified b1.c_2.b): a View of the modifier's size whose onDraw runs the draw block
// with one scope backed by the view's android.graphics.Canvas.
package b1;

public final class c_2 {
    public static void b(Object modifier, Object onDraw, runtime.RuntimeComposer composer, int changed) {
        composer.emitView(new android.view.View(composer.parentView.getContext()) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                if (onDraw instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(new CanvasScope(canvas, getWidth(), getHeight(),
                            getResources().getDisplayMetrics().density));
                }
            }
        }, modifier);
    }
    /** n.sp: a TextUnit of type Sp (1L << 32) with the float value in the low bits. */
    public static long F(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }

    /** The draw scope: the canvas, its size packed as two floats, and dp to px at the display's density. */
    static final class CanvasScope implements drawing.DrawContext, app.control.DrawContentScope {
        final android.graphics.Canvas canvas;
        final long size;
        final float density;

        CanvasScope(android.graphics.Canvas canvas, int width, int height, float density) {
            this.canvas = canvas;
            this.size = textcore.SizePacking.pack(width, height);
            this.density = density;
        }

        @Override public long size() { return size; }
        @Override public long getSize() { return size; }
        @Override public float toPx(float dp) { return dp * density; }
        @Override public android.graphics.Canvas canvas() { return canvas; }
        @Override public drawscope.DrawScope.DrawContext getDrawContext() { return () -> canvas; }
    }
}
