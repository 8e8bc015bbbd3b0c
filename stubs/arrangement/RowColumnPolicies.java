// Stand-in for Compose's rowMeasurePolicy (readable name).
package arrangement;

public final class RowColumnPolicies {
    public static g1.LayoutRule rowMeasurePolicy(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.row(arrangement, alignment); }
}
