// Stand-in for Compose's RoundedCornerShape (minified u.d_2): one corner radius in dp.
package u;

public class d_2 implements shapes.CornerShape {
    public final float radius;
    public d_2(float radius) { this.radius = radius; }
}
