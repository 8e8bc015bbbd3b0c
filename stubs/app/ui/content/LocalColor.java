// Stand-in for Material3's LocalColorScheme (l0_2.a) and colour-scheme lookups; the stand-in scheme keeps no colours.
package app.ui.content;

public final class LocalColor {
    public static final app.compose.lambdas.y2_2 local = l0_2.a;
    public static long fromToken(ContentStyle scheme, int token) { return l0_2.c((j0_2) scheme, token); }
    /**
     * Returns the one fixed t0.s_2.g whatever the background, where Material3 picks the scheme's
     * matching on-colour.
     */
    public static long contentColorFor(ContentStyle scheme, long background) { return t0.s_2.g; }
    public static long currentContentColorFor(long background, runtime.RuntimeComposer c) { return t0.s_2.g; }
    public static long surfaceAtElevation(ContentStyle scheme, float elevation) { return t0.s_2.g; }
}
