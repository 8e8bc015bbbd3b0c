// Stand-in for Compose's TextInputCommand.
package textinput;

public enum TextInputCommand { ShowKeyboard, HideKeyboard }
