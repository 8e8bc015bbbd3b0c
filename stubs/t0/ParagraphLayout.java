// Stand-in for Compose's linear gradient brush: colours, stops, start and end offsets, tile mode.
package t0;

import java.util.List;

public class ParagraphLayout {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public ParagraphLayout(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
