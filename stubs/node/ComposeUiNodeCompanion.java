// Stand-in for Compose's ComposeUiNode.Companion (readable name).
package node;

public final class ComposeUiNodeCompanion {
    public static final uinode.NodeConstructor CONSTRUCTOR = i1.i_2.b;
    public static final uinode.NodeSetter SET_MEASURE_POLICY = i1.i_2.e, SET_COMPOSITION_LOCAL_MAP = i1.i_2.d,
            SET_COMPOSITE_KEY_HASH = i1.i_2.f, SET_MODIFIER = i1.i_2.c;
}
