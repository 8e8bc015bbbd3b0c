// Stand-in for Compose's TypefaceResult.Immutable: value = the typeface.
package app.font;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) { this.value = value; }
}
