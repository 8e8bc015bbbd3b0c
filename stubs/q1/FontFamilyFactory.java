// Stand-in for Compose's platform typeface factory.
package q1;

import android.graphics.Typeface;

import s0.FontLoader;

public final class FontFamilyFactory {
    /**
     * Ignores both arguments and always gives Typeface.DEFAULT.
     */
    public static Typeface create(FontLoader loader, long weight) {
        return Typeface.DEFAULT;
    }
}
