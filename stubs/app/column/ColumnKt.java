// Stand-in for Compose's ColumnKt (readable name).
package app.column;

public final class ColumnKt {
    public static g1.LayoutRule rememberColumnMeasurePolicy(Object arrangement, Object alignment, runtime.RuntimeComposer c) { return g1.LayoutRule.column(arrangement, alignment); }
}
