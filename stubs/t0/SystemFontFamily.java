// Stand-in for Compose's platform-typeface font family.
package t0;

import android.graphics.Typeface;

public class SystemFontFamily extends FontFamily {
    public final Typeface typeface;

    public SystemFontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
