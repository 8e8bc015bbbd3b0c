// Stand-in for Compose's DelegatableNodeKt helpers.
package app.control;

import modifier.ModifierNode;
import vector.ObjectVector;

public final class NodeUtils {
    public static androidx.compose.ui.node.a_2 requireLayoutNode(DelegatableNode node) { return ((ModifierNode) node).node.layoutNode; }
    public static ModifierNode popOrNull(ObjectVector v) { return v == null || !v.isNotEmpty() ? null : (ModifierNode) v.removeAt(v.size - 1); }
    public static void addChildren(ObjectVector stack, ModifierNode node) {} // child layout nodes are not tracked here
}
