// Stand-in for Compose's TypefaceSpan: an Android span that sets a typeface.
package app.spans;

public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public TypefaceSpan(int kind, android.graphics.Typeface typeface) { this.typeface = typeface; }

    @Override public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
