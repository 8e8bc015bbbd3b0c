// Stand-in for Compose's DensityWithConverter: density, font scale and sp-to-dp converter (equal by value).
package unit;

public final class FontScaleDensity implements Density {
    public final float density, fontScale; public final fontscale.FontScaleConverter converter;
    public FontScaleDensity(float density, float fontScale, fontscale.FontScaleConverter converter) { this.density = density; this.fontScale = fontScale; this.converter = converter; }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    // a data class in Compose: equal by value, so a density rebuilt each pass reads as unchanged
    @Override public boolean equals(Object o) { return o instanceof FontScaleDensity && ((FontScaleDensity) o).density == density && ((FontScaleDensity) o).fontScale == fontScale && java.util.Objects.equals(((FontScaleDensity) o).converter, converter); }
    /**
     * Leaves the converter out, unlike the hash of Compose's data class.
     */
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
