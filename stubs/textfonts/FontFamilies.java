// Stand-in for Compose's FontFamily.Monospace.
package textfonts;

public final class FontFamilies {
    public static final t0.FontFamily monospace = new t0.FontFamily();
}
