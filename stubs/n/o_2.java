// Stand-in for Compose's BorderStroke (minified n.o_2).
package n;

public class o_2 implements widgets.BorderLine {
    public final float a;
    public final t0.j0_2 b;

    public o_2(float a, t0.j0_2 b) { this.a = a; this.b = b; }
}
