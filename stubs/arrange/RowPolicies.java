// Stand-in for Compose's rowMeasurePolicy (readable name).
package arrange;

/**
 * Builds a new policy on each call, while Compose remembers it per arrangement and alignment.
 */
public final class RowPolicies {
    public static g1.LayoutRule rowPolicy(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.row(arrangement, alignment); }
    public static g1.LayoutRule row(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.row(arrangement, alignment); }
}
