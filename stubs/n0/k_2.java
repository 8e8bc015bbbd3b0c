// Stand-in for Compose's Modifier.Node (minified name): e = node (itself), g kindSet, h aggregateChildKindSet, j child, q_3 isAttached.
package n0;

public class k_2 {
    public k_2 e = this, j;
    public int g, h;
    public boolean q_3;
    public androidx.compose.ui.node.a_2 layoutNode;
}
