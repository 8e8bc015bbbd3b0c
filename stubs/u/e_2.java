// Stand-in for Compose's RoundedCornerShape factory (minified u.e_2): a(dp).
package u;

public final class e_2 {
    public static d_2 a(float radius) { return new d_2(radius); }
}
