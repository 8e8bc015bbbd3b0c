// Stand-in for Compose's HorizontalScrollLayoutModifier: the cursor, scroller and text-field state.
package textfield;

public class HorizontalScrollModifier {
    public int cursorOffset;
    public TextFieldScrollerPosition scrollerPosition;
    public textinput.TransformedText transformedText;
    public TextFieldState textFieldState;
}
