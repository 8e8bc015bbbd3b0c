// Stand-in for Compose's LegacyTextFieldState: layout result, handle state and keyboard controller.
package textfield;

public class TextFieldState {
    public final Cell<TextLayoutResultProxy> layoutResultState = new Cell<>();
    public platform.SoftwareKeyboardController keyboardController;
    public HandleState handleState = HandleState.None;
    public HandleState getHandleState() { return handleState; }

    /**
     * Cell is a plain field, not Compose snapshot state.
     */
    public static final class Cell<T> {
        public T value;
        public T getValue() { return value; }
    }
    public textinput.InputSession inputSession;
    public ValueCallback onValueChange;
    public final textinput.EditProcessor editProcessor = new textinput.EditProcessor();
}
