// Stand-in for Compose's columnMeasurePolicy (minified name).
package q;

public final class s_2 {
    public static g1.LayoutRule a(Object arrangement, Object horizontalAlignment, runtime.RuntimeComposer c) { return g1.LayoutRule.column(arrangement, horizontalAlignment); }
}
