// Stand-in for Material3's ColorScheme helpers (minified name): a = LocalColorScheme.
package app.ui.content;

public final class l0_2 {
    public static final app.compose.lambdas.y2_2 a = new app.compose.lambdas.y2_2(null);
    /** fromToken: the stand-in scheme keeps no colours, so every token reads Unspecified. */
    public static long c(j0_2 scheme, int token) { return t0.s_2.g; }
}
