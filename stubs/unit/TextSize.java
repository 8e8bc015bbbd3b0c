// Stand-in for Compose's Dp (boxed).
package unit;

public final class TextSize {
    public final float value;
    public TextSize(float value) { this.value = value; }
}
