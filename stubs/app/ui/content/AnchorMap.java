// Stand-in for Compose's AnchoredDraggableState with its DraggableAnchors (value -> offset).
package app.ui.content;

public final class AnchorMap {
    public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();
    public AnchorMap currentAnchors() { return this; }
}
