// Stand-in for Compose's StaticProvidableCompositionLocal (minified name).
package app.compose.lambdas;

public class y2_2 extends runtime.LocalKeyBase {
    public y2_2(Object defaultFactory) { super(defaultFactory); }
}
