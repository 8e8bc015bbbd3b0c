/*
 * Composable lambda that draws a toast message as one padded text element. The colour comes from
 * the skin and the style from AppTextStyles.bodyStyle.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function3;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import modifier.ModifierRoot;

import runtime.UiComposer;

/**
 * Body of the toast card (ProbeAnimatedContent): the message text, padded, in the primary text
 * colour.
 */
public final class MessageContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final AppSkinConfig colors;
    public final String text;

    public MessageContent(AppSkinConfig colors, String text, int kind) {
        super(3);
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // When the masked changed flags equal 16 and the composer allows skipping, the group is
        // skipped and the previous text stays on screen. Otherwise the text is emitted again.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(text, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 14, 10), colors.textPrimary,
                    0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
