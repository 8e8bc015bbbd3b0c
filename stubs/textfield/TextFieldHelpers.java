// Stand-in for Compose's text-field helpers: cursor rectangle and key-code test.
package textfield;

public final class TextFieldHelpers {
    /**
     * Always an empty rectangle, where Compose measures the real cursor.
     */
    public static geometry.Rect cursorRectInScroller(Object scope, int offset, textinput.TransformedText text, Object layout, boolean rtl, int width) { return new geometry.Rect(0f, 0f, 0f, 0f); }
    public static boolean isKeyCode(android.view.KeyEvent event, int code) { return event.getKeyCode() == code; }
}
