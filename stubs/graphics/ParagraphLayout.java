// Stand-in for Compose's LinearGradient brush: colours, stops, start and end.
package graphics;

public final class ParagraphLayout {
    public final java.util.List<?> colors, stops;
    public final long start, end;
    public ParagraphLayout(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) { this.colors = colors; this.stops = stops; this.start = start; this.end = end; }
}
