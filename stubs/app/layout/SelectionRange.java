// Stand-in for Compose's TextRange helpers: end of a packed (start, end) range.
package app.layout;

public final class SelectionRange {
    public static int end(long range) { return (int) (range & 0xffffffffL); }
}
