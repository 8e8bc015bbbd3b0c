// Stand-in for the app skin's composition local (readable name; the same local as theme.SkinLocals.localSkin).
package theme;

public final class AppSkinLocals {
    public static final app.compose.lambdas.y2_2 LOCAL = SkinLocals.localSkin;
}
