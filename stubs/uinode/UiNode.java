// Stand-in for Compose's ComposeUiNode (readable name): COMPANION is the companion holder.
package uinode;

public final class UiNode {
    public static final Object COMPANION = i1.j_2.b;
}
