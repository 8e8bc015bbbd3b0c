// Stand-in for Compose's Canvas (minified b1.c_2.b): an empty View of the modifier's size (drawing is a no-op here).
package b1;

public final class c_2 {
    public static void b(Object modifier, Object onDraw, runtime.RuntimeComposer composer, int changed) {
        composer.emitView(new android.view.View(composer.parentView.getContext()), modifier);
    }
    /** n.sp: a TextUnit of type Sp (1L << 32) with the float value in the low bits. */
    public static long F(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }
}
