// Stand-in for Compose's AnchoredDraggableState: anchoredDrag runs no animation here.
package app.ui.content;

public class AnimatableHolder<T> {
    public Object anchoredDrag(Object target, foundation.DragPriority priority, Object block) { return kotlin.Unit.INSTANCE; }
}
