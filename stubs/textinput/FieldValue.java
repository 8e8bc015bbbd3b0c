// Stand-in for Compose's TextFieldValue: text, packed selection, flags.
package textinput;

public class FieldValue {
    public final String text;
    public final long selection;
    /**
     * Keeps the selection as given, where Compose clamps it to the text length.
     */
    public FieldValue(String text, long selection, int flags) { this.text = text; this.selection = selection; }
}
