/*
 * Draws one fixed glyph as single-line text in the skin's button icon colour with the label style,
 * then returns Unit; only the skin is kept from the constructor.
 */
package relay;

import app.skin.AppSkinConfig;

/** Content of the header's round language button: a globe glyph in the button icon colour. */
public final class BrandIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSkinConfig skin;

    public BrandIconLambda(AppSkinConfig skin, int kind) {
        super(2);
        this.skin = skin;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the RuntimeComposer running this call, since it is cast directly; p2 is
        // ignored.
        material.Texts.text("\uD83C\uDF10", null, skin.buttonIconColor, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                app.skin.AppTextStyles.labelStyle, (runtime.RuntimeComposer) p1, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
