// Stand-in for Kotlin's IntRange: a closed int range.
package ranges;

public final class IntRange {
    public final int first, last, step;
    public IntRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
    public boolean contains(int v) { return first <= v && v <= last; }
    public String toString() { return first + ".." + last; }
}
