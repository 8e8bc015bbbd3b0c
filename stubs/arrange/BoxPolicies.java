// Stand-in for Compose's Box helpers (readable name).
package arrange;

public final class BoxPolicies {
    public static g1.LayoutRule boxPolicy(Object alignment, boolean propagateMinConstraints, runtime.RuntimeComposer c) { return g1.LayoutRule.box(alignment); }
    public static void emptyBox(n0.l_2 modifier, runtime.RuntimeComposer c, int changed) {}
}
