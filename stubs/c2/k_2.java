// Stand-in for Compose's IntSize (minified): a the packed size; a(x, y) compares.
package c2;

public final class k_2 {
    public final long a;
    public k_2(long a) { this.a = a; }
    public static boolean a(long x, long y) { return x == y; }
}
