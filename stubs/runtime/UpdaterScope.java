// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class UpdaterScope extends app.compose.lambdas.g2_2 {
    public UpdaterScope(RuntimeComposer composer) { super(composer); }
}
