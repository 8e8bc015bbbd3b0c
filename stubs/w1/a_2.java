// Stand-in for Compose's CommitTextCommand (minified w1.a_2).
package w1;

public final class a_2 {
    public final int newCursorPosition;
    public final String text;
    public a_2(int newCursorPosition, String text) { this.newCursorPosition = newCursorPosition; this.text = text; }
}
