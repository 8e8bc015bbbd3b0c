// Stand-in for Compose's LegacyTextFieldState (app.text name): the parameters text is measured with.
package app.text;

public class TextFieldState {
    public final Params measureParams = new Params();

    public static final class Params { public Object style, density, fontResolver; }
}
