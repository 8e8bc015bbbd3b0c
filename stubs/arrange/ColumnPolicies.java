// Stand-in for Compose's columnMeasurePolicy (readable name).
package arrange;

/**
 * Builds a new policy on each call, while Compose remembers it per arrangement and alignment.
 */
public final class ColumnPolicies {
    public static g1.LayoutRule columnPolicy(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.column(arrangement, alignment); }
    public static g1.LayoutRule column(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.column(arrangement, alignment); }
}
