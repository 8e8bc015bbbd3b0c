/*
 * Button content lambda that draws the captured label as one line of text in the skin's accent
 * colour with the body style, unless the composer can skip.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;

/**
 * Content of ComposeHelpers.ActionButton: the label in the accent color.
 */
public final class ActionButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AppSkinConfig skin;
    public final String label;

    public ActionButtonContent(AppSkinConfig skin, String label, int kind) {
        super(2);
        this.skin = skin;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // 11 masks bits 0, 1 and 3 of the flags. The body is skipped only when the result is 2 and
        // the composer is skipping, so flags 2 can skip while flags 3 always draw.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(label, null, skin.accent, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.bodyStyle, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
