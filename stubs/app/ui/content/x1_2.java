// Stand-in for Material3's CheckboxColors (minified x1_2): a checked, b unchecked, c/d disabled.
package app.ui.content;

public final class x1_2 {
    public final long a, b, c, d;

    public x1_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
