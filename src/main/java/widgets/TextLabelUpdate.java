/*
 * Restart lambda that reruns ComposeHelpers.TextLabel with its text, colour and modifier and the
 * given composer.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.TextLabel.
 */
public final class TextLabelUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TextLabelUpdate(String text, long color, Modifier modifier, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Uses the saved flags with bit 0 set, so 6 becomes 7; the flags argument is ignored.
        ComposeHelpers.TextLabel(text, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
