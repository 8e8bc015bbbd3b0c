// Stand-in for Compose's DelegatingSoftwareKeyboardController: its text input service.
package platform;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final textinput.TextInputService textInputService;
    public DelegatingSoftwareKeyboardController(textinput.TextInputService s) { textInputService = s; }
}
