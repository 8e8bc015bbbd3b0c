// Stand-in for Compose's FontFamily companion: the generic families used here.
package font;

public final class FontFamilies {
    public static final FontFamily MONOSPACE = new FontFamily();
}
