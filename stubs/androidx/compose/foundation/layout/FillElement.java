// Stand-in for Compose's FillElement: the fillMaxSize modifier element (SizeKt's whole-size field c_2.b).
package androidx.compose.foundation.layout;

public final class FillElement extends n0.ModElement {
    public FillElement(float fraction) { super("fillMaxSize", fraction); }
}
