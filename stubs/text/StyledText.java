// Stand-in for Compose's AnnotatedString: the plain text.
package text;

public class StyledText {
    public final String text;
    public StyledText(String text) { this.text = text; }
}
