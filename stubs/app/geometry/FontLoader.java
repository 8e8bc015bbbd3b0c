// Stand-in for Compose's boxed animation value (value = the float).
package app.geometry;

public final class FontLoader {
    public final float value;

    public FontLoader(float value) { this.value = value; }
}
