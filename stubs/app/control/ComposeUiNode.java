// Stand-in for Compose's ComposeUiNode.Companion (readable name).
package app.control;

public final class ComposeUiNode {
    public static final uinode.NodeConstructor Constructor = i1.i_2.b;
    public static final uinode.NodeSetter SetMeasurePolicy = i1.i_2.e, SetLocalMap = i1.i_2.d, SetCompoundKey = i1.i_2.f;
}
