// Stand-in for Compose's FontFamilyResolver: resolves a family and style to a typeface.
package app.font;

public class FontMatcher {
    public Object resolve(Object family, FontWeight weight, int style, int synthesis) {
        // Family and synthesis are ignored here.
        int s = (weight.value >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new ResolvedFont(android.graphics.Typeface.defaultFromStyle(s));
    }
}
