// Stand-in for Compose's TextLayoutResultProxy: wraps the TextLayoutResult.
package textfield;

public final class TextLayoutResultProxy { public Object value; }
