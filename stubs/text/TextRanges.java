// Stand-in for Compose's TextRange: start and end packed in a long.
package text;

public final class TextRanges {
    public static long pack(int start, int end) { return (long) start << 32 | end & 0xFFFFFFFFL; }
}
