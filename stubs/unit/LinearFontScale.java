// Stand-in for Compose's LinearFontScaleConverter.
package unit;

public final class LinearFontScale implements fontscale.FontScaleConverter {
    public final float fontScale;
    public LinearFontScale(float fontScale) { this.fontScale = fontScale; }
    public float convertSpToDp(float sp) { return sp * fontScale; }
}
