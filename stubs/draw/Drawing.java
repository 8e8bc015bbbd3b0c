// Stand-in for Compose's Canvas composable (readable name): hands on to b1.c_2.b.
package draw;

public final class Drawing {
    public static void canvas(Object modifier, Object onDraw, runtime.RuntimeComposer c, int changed) { b1.c_2.b(modifier, onDraw, c, changed); }
}
