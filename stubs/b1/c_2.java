// Stand-in for Compose's Canvas (minified b1.c_2.b): a spacer whose draw block runs at draw time (drawing is a no-op here).
package b1;

public final class c_2 {
    public static void b(Object modifier, kotlin.jvm.functions.Function1 onDraw, runtime.RuntimeComposer composer, int changed) {}
    /** n.sp: a TextUnit of type Sp (1L << 32) with the float value in the low bits. */
    public static long F(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }
}
