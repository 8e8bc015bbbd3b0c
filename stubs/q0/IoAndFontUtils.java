// Stand-in for Compose's typeface-style and offset packing helpers.
package q0;

import android.graphics.Typeface;

import v1.FontWeight;

public final class IoAndFontUtils {
    public static int toTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
