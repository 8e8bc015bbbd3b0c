// Stand-in for Compose's columnMeasurePolicy (readable name).
package arrangement;

public final class ColumnPolicies {
    public static g1.LayoutRule columnMeasurePolicy(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.column(arrangement, alignment); }
}
