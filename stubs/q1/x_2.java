// Stand-in for Compose's TextStyle (minified q1.x_2): colour, size, weight and line height; a(...) = copy.
package q1;

import v1.k_2;

public class x_2 implements text.TextStyleSpec, textcore.TextStyle {
    public final long color, fontSize, lineHeight;
    public final k_2 fontWeight;

    public x_2(long color, long fontSize, k_2 fontWeight, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** copy: zero and null arguments keep the style's own values. */
    public static x_2 a(x_2 s, long color, long fontSize, k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Zero keeps the old value, so transparent black cannot be set, and fontStyle,
        // letterSpacing and textAlign are dropped; Compose keeps only Unspecified values.
        return new x_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, lineHeight != 0L ? lineHeight : s.lineHeight, 0);
    }
}
