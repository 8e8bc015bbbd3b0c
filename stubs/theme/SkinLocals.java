// Stand-in for the app skin's composition local (readable name): the one the skin theme provides.
package theme;

public final class SkinLocals {
    public static final app.compose.lambdas.y2_2 localSkin = app.skin.CardShapeDefaults.defaultCardShape;
}
