// Stand-in for kotlin.text.StringsKt (minified i4.i_2): b0 = indexOf, e0/f0 = regionMatches, k0 = toIntOrNull, m0 = trim.
package i4;

import kotlin.text.StringsKt;

public final class i_2 {
    public static int b0(CharSequence text, String other, int start, int flags) { return StringsKt.indexOf(text, other, start, false); }
    public static boolean e0(String a, int aOffset, String b, int bOffset, int length, boolean ignoreCase) { return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase); }
    public static boolean f0(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) { return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase); }
    public static Integer k0(String s) { return StringsKt.toIntOrNull(s); }
    public static CharSequence m0(CharSequence s) { return StringsKt.trim(s); }
}
