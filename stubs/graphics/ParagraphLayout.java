// Stand-in for Compose's LinearGradient brush under its second name: the same brush as t0.ParagraphLayout.
package graphics;

public final class ParagraphLayout extends t0.ParagraphLayout {
    public ParagraphLayout(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); }
}
