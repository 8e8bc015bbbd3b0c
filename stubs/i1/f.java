// Stand-in for Compose's DelegatableNode helpers (minified i1.f): f = pop a node from a vector, y = requireLayoutNode.
package i1;

public final class f {
    public static n0.k_2 f(d0.g_2 stack) {
        if (stack == null || stack.g == 0) return null;
        n0.k_2 node = (n0.k_2) stack.e[--stack.g];
        stack.e[stack.g] = null;
        return node;
    }

    public static androidx.compose.ui.node.a_2 y(Object node) { return ((n0.k_2) node).layoutNode; }
}
