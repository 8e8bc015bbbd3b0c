// Stand-in for Compose's slideInVertically/slideOutVertically offset lambda: the height function and the direction kind.
package animation;

public final class SlideOffset {
    public final Object heightFn; public final int kind;
    public SlideOffset(Object heightFn, int kind) { this.heightFn = heightFn; this.kind = kind; }
}
