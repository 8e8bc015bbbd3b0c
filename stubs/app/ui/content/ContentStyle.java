// Stand-in for Material3's ColorScheme (readable name; j0_2 extends it) with its cached component colours.
package app.ui.content;

public class ContentStyle {
    public long primaryColor;
    public SurfaceColors cachedSurfaceColors;
    public FontHolder cachedFontHolder;
}
