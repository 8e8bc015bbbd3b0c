// Stand-in for Compose's ComposeUiNode companion holder (readable name).
package node;

public final class NodeCompanionHolder {
    public static final Object companion = i1.j_2.b;
}
