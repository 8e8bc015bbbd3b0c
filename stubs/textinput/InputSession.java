// Stand-in for Compose's TextInputSession.
package textinput;

public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
