// Stand-in for Compose's SolidColor brush (minified t0.j0_2).
package t0;

public final class j0_2 {
    public final long a;

    public j0_2(long a) { this.a = a; }
}
