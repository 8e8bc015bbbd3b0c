/*
 * Shares one y2_2 whose provider returns AppSkin.DEFAULT.config on each call.
 */
package app.skin;

import app.compose.lambdas.y2_2;

public abstract class CardShapeDefaults {
    public static final y2_2 defaultCardShape = new y2_2(CardShapeProvider.INSTANCE);
}
