// Stand-in for Compose's row/column/box measure policies: records the layout kind and its arrangement and alignment.
package g1;

public final class LayoutRule implements uilayout.LayoutPolicy {
    public final String kind;
    public final Object arrangement, alignment;
    /**
     * Only stores its arguments; Compose's row, column and box policies measure and place
     * children.
     */
    public LayoutRule(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
    public static LayoutRule row(Object arrangement, Object alignment) { return new LayoutRule("row", arrangement, alignment); }
    public static LayoutRule column(Object arrangement, Object alignment) { return new LayoutRule("column", arrangement, alignment); }
    public static LayoutRule box(Object alignment) { return new LayoutRule("box", null, alignment); }
}
