// Stand-in for Compose's LocalSaveableStateRegistry (minified k0.k_2): a = the local (no registry by default).
package k0;

public final class k_2 {
    public static final app.compose.lambdas.y2_2 a = new app.compose.lambdas.y2_2(null);
}
