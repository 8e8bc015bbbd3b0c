// Stand-in for Material3's Text (minified u2_2.b, 17 arguments): a TextView with the text, its colour, size and weight (else the style's).
package app.ui.content;

public final class u2_2 {
    /** The callers pass a FontWeight or a FontFamily (the app names only Monospace) in either font slot. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object font, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q1.x_2 style,
                         runtime.RuntimeComposer composer, int changed, int changed1, int defaults) {
        // Ignores letterSpacing, lineHeight, overflow, softWrap and minLines, which Material3's
        // Text applies.
        android.widget.TextView v = new android.widget.TextView(composer.parentView.getContext());
        v.setText(text);
        long c = color != 0L && color != 16L ? color : style != null ? style.color : 16L;
        if (c != 0L && c != 16L) v.setTextColor(runtime.Views.argb(c));
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        // Em sizes are skipped here, and only sp sizes reach the view.
        if (size >>> 32 == 1) v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        if (maxLines > 0) v.setMaxLines(maxLines);
        if (font == null) font = fontStyle;
        v1.k_2 weight = font instanceof v1.k_2 ? (v1.k_2) font : style != null ? style.fontWeight : null;
        if (font != null && !(font instanceof v1.k_2)) v.setTypeface(android.graphics.Typeface.MONOSPACE);
        else if (weight != null && weight.a >= 600) v.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        composer.emitView(v, modifier);
    }
}
