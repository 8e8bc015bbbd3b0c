/*
 * Content lambda that draws the captured text once in the captured colour with the caption style,
 * or skips when the composer allows it.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import app.skin.AppTextStyles;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;

/**
 * Content of ComposeHelpers.TextLabel: the tag text in the tag color.
 */
public final class TextLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;

    public TextLabelContent(String text, long color) {
        super(2);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is the long passed at construction, not read from a skin, so each label
            // can carry its own colour.
            TextComponent.text(text, null, color, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.captionStyle, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
