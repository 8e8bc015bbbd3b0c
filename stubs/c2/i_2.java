// Stand-in for Compose's IntOffset (minified): the packed offset; c the zero offset.
package c2;

public final class i_2 {
    public static final long c = 0L;
    public final long a;
    public i_2(long a) { this.a = a; }
}
