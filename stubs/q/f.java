// Stand-in for Compose's Arrangement.spacedBy (minified q.f): a = the gap in dp.
package q;

public final class f {
    public final float a;
    public f(float a) { this.a = a; }
}
