// Stand-in for Material3's SheetState (minified e2): a.c = its confirm-value-change check.
package app.ui.content;

public class e2 extends ExpandState {
    public final Anchors a;
    public final c2.b_2 density;

    public e2(c2.b_2 density, f2_2 initialValue, kotlin.jvm.functions.Function1<f2_2, Boolean> confirmValueChange) {
        this.density = density;
        this.a = new Anchors(initialValue, v -> confirmValueChange.invoke((f2_2) v));
    }

    /** AnchoredDraggableState: e = current value, c = confirmValueChange. */
    public static class Anchors {
        public f2_2 e;
        public final kotlin.jvm.functions.Function1<Object, Object> c;
        Anchors(f2_2 e, kotlin.jvm.functions.Function1<Object, Object> c) { this.e = e; this.c = c; }
    }
}
