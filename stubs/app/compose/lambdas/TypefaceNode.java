// Stand-in for Compose's TypefaceDirtyTracker: value = the resolved typeface, previous = the earlier one.
package app.compose.lambdas;

public final class TypefaceNode {
    public final Object value;
    public final TypefaceNode previous;

    public TypefaceNode(Object resolved, TypefaceNode previous) {
        this.value = resolved instanceof app.font.ResolvedFont ? ((app.font.ResolvedFont) resolved).value : android.graphics.Typeface.DEFAULT;
        this.previous = previous;
    }
}
