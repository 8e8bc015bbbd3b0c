// Stand-in for Compose's EditProcessor: applies edit commands to the field's text.
package textinput;

import java.util.List;

public final class EditProcessor {
    public FieldValue apply(List ops) {
        // Starts from empty text on every call, where Compose's EditProcessor edits its kept
        // buffer.
        String value = "";
        for (Object op : ops)
            if (op instanceof ClearAllOp) value = "";
            else if (op instanceof CommitTextOp) value += ((CommitTextOp) op).text.text;
        return new FieldValue(value, text.TextRanges.pack(value.length(), value.length()), 4);
    }
}
