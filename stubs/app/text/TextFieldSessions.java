// Stand-in for Compose's text-input session helpers: end closes the state's session.
package app.text;

public final class TextFieldSessions {
    public static void end(TextFieldState state) {}
}
