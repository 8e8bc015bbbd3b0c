// Stand-in for Compose's rowMeasurePolicy (minified name).
package q;

public final class o0_2 {
    public static g1.LayoutRule a(Object arrangement, Object verticalAlignment, runtime.RuntimeComposer c) { return g1.LayoutRule.row(arrangement, verticalAlignment); }
}
