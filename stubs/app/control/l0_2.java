// Stand-in for Compose's LayoutNodeLayoutDelegate (minified l0_2): a_3 = its node, p = lookahead pass delegate.
package app.control;

public class l0_2 {
    public final androidx.compose.ui.node.a_2 a_3;
    public int j;
    public i0_2 p;

    public l0_2(androidx.compose.ui.node.a_2 node) { a_3 = node; }
}
