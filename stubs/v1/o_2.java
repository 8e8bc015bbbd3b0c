// Stand-in for Compose's FontFamily companion (minified v1.o_2): c = Monospace.
package v1;

public final class o_2 {
    public static final t0.FontFamily c = new t0.FontFamily();
}
