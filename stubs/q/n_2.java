// Stand-in for Compose's Box helpers (minified name): c = rememberBoxMeasurePolicy, a = empty Box.
package q;

public final class n_2 {
    public static g1.LayoutRule c(Object alignment, boolean propagateMinConstraints, runtime.RuntimeComposer c) { return g1.LayoutRule.box(alignment); }
    /**
     * Emits nothing here, whereas Compose's Box still places a layout node carrying the modifier.
     */
    public static void a(n0.l_2 modifier, runtime.RuntimeComposer c, int changed) {}
}
