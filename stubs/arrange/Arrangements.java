// Stand-in for Compose's Arrangement.Top / Arrangement.Start.
package arrange;

public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0), start = top;
    public static final SpacedArrangement TOP = top, START = start;
}
