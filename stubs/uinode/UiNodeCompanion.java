// Stand-in for Compose's ComposeUiNode.Companion (readable name).
package uinode;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = i1.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = i1.i_2.e, SET_LOCALS = i1.i_2.d, SET_COMPOSITE_KEY = i1.i_2.f;
}
