// Stand-in for kotlin.ranges.IntRange (minified f4.d_2): e = first, f = last, g = step; a(x) = contains.
package f4;

public final class d_2 {
    public final int e, f, g;
    public d_2(int first, int last, int step) { e = first; f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step); g = step; }
    public boolean a(int x) { return e <= x && x <= f; }
}
