// Stand-in for Compose's DensityWithConverter: density, font scale and sp-to-dp converter.
package unit;

public final class FontScaleDensity implements Density {
    public final float density, fontScale; public final fontscale.FontScaleConverter converter;
    public FontScaleDensity(float density, float fontScale, fontscale.FontScaleConverter converter) { this.density = density; this.fontScale = fontScale; this.converter = converter; }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
}
