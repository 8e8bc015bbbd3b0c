// Stand-in for Compose's SkippableUpdater (minified name): the project's SkippableUpdater under this name.
package app.compose.lambdas;

public class g2_2 extends SkippableUpdater {
    public g2_2(runtime.RuntimeComposer composer) { super((Composer) composer); }
}
