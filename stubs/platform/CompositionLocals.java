// Stand-in for Compose's CompositionLocals (readable name).
package platform;

public final class CompositionLocals {
    public static final app.compose.lambdas.y2_2 localDensity = j1.f1_2.e;
}
