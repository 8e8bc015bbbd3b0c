// Stand-in for Compose's text measuring: the default size of one line, packed (width, height).
package app.text;

public final class TextMeasure {
    /**
     * Always 0 here, unmeasured.
     */
    public static long defaultSize(app.layout.TextStyleSpec style, app.unit.ScreenDensity density, app.fonts.FontResolver resolver) { return 0L; }
}
