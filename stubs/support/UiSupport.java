// Stand-in for Compose UI helpers under a readable name: Spacer (hands on to ComposeHelpers.spacer) and stringResource.
package support;

public final class UiSupport {
    public static void spacer(runtime.RuntimeComposer composer, Object modifier) { app.ui.ComposeHelpers.spacer((runtime.Composer) composer, (ui.Modifier) modifier); }

    public static String stringResource(int id, runtime.RuntimeComposer composer) {
        return ((android.content.Context) composer.k(j1.r0_2.b)).getString(id);
    }
}
