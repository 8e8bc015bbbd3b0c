// Stand-in for Compose's ComposeUiNode.Companion (readable name).
package node;

public final class NodeOps {
    public static final uinode.NodeConstructor constructor = i1.i_2.b;
    public static final uinode.NodeSetter measureRuleSetter = i1.i_2.e, localMapSetter = i1.i_2.d, keyHashSetter = i1.i_2.f;
}
