// Stand-in for Compose animation helpers (minified): a(v) makes an Animatable, j(context) the duration scale.
package m;

public final class d_2 {
    public static c_2 a(float initial) { return new c_2(initial); }
    /**
     * Always 1; Compose reads the context's duration scale.
     */
    public static float j(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
