/*
 * Static entry point that forwards content, composer and flags unchanged to
 * AppSkinTheme.themedContainer.
 */
package app.theme;

import app.compose.lambdas.p_2;
import app.skin.AppSkinTheme;

/** The app's theme around a screen's content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(j0.b_2 content, p_2 composer, int changed) {
        AppSkinTheme.themedContainer(content, composer, changed);
    }
}
