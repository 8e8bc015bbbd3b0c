// Stand-in for Compose's Canvas composable (drawing is a no-op here).
package draw;

public final class Drawing {
    public static void canvas(Object modifier, Object onDraw, runtime.RuntimeComposer c, int changed) {}
}
