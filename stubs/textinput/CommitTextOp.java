// Stand-in for Compose's CommitTextCommand: text and new cursor position.
package textinput;

public final class CommitTextOp implements EditOp {
    public final text.StyledText text;
    public final int cursor;
    public CommitTextOp(text.StyledText text, int cursor) { this.text = text; this.cursor = cursor; }
}
