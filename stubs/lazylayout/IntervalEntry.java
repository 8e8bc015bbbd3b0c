// Stand-in for Compose's IntervalList.Interval: start index, size, value.
package lazylayout;

public final class IntervalEntry {
    public final int startIndex, size;
    public final Object value;
    public IntervalEntry(int startIndex, int size, Object value) { this.startIndex = startIndex; this.size = size; this.value = value; }
}
