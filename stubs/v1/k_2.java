// Stand-in for Compose's FontWeight (minified v1.k_2): g = Normal, h = Medium, i = Bold.
package v1;

public final class k_2 {
    public static final k_2 g = new k_2(400), h = new k_2(500), i = new k_2(700);
    public final int a;

    /**
     * No range check here, where Compose's FontWeight throws outside 1..1000.
     */
    public k_2(int a) { this.a = a; }
}
