// Stand-in for Compose helpers (minified c4.a_2): f packs two ints, N reads a string resource.
package c4;

public final class a_2 {
    public static long f(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static String N(int id, runtime.RuntimeComposer composer) { return ((android.content.Context) composer.consume(j1.r0_2.b)).getResources().getString(id); }
}
