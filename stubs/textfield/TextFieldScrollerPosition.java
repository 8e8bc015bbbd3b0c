// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset (no scrolling here).
package textfield;

public class TextFieldScrollerPosition {
    /**
     * Offset is always 0 and update does nothing, where Compose scrolls to keep the cursor in
     * view.
     */
    public final app.compose.lambdas.FloatState offsetState = () -> 0f;
    public void update(gestures.Orientation orientation, geometry.Rect cursor, int containerSize, int textSize) {}
}
