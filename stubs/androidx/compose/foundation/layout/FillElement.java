// Stand-in for Compose's FillElement: the fillMaxWidth/fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends n0.ModElement {
    public FillElement(float fraction) { super("fillMaxWidth", fraction); }
}
