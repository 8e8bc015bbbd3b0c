// Stand-in for Compose's Spacer(modifier): emits the spacer node (ComposeHelpers.spacer).
package arrangement;

public final class Spacers {
    public static void spacer(ui.Modifier modifier, runtime.RuntimeComposer composer, int changed) { app.ui.ComposeHelpers.spacer((runtime.Composer) composer, modifier); }
}
