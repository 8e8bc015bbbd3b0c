// Stand-in for Compose's TextRange (minified q1.w_2): a packed start/end long; a = equals, b = collapsed.
package q1;

public final class w_2 {
    public final long a;
    public w_2(long packed) { a = packed; }
    public static boolean a(long x, long y) { return x == y; }
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
