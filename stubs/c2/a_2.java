// Stand-in for Compose's Constraints readers (minified c2.a_2): decode the layout androidx.lifecycle.k0_2.packConstraints writes.
package c2;

public final class a_2 {
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    private static int wb(long c) { return WIDTH_BITS[(int) (c & 3)]; }

    private static int read(long v, int bits, boolean max) {
        int x = (int) (v & ((1L << bits) - 1));
        return max ? (x == 0 ? Integer.MAX_VALUE : x - 1) : x;
    }

    /** maxHeight */
    public static int g(long c) { return read(c >>> (ShiftTable.shifts[(int) (c & 3)] + 31), 31 - wb(c), true); }

    /** maxWidth */
    public static int h(long c) { return read(c >>> 33, wb(c), true); }

    /** minHeight */
    public static int i(long c) { return read(c >>> ShiftTable.shifts[(int) (c & 3)], 31 - wb(c), false); }

    /** minWidth */
    public static int j(long c) { return read(c >>> 2, wb(c), false); }
}
