/*
 * Restart lambda for two helpers with the same parameter shape (text, action, modifier). Kind 0
 * reruns ComposeHelpers.ActionButton; any other kind reruns ComposeHelpers.FadingDialog. Both are
 * called with the given composer.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.ActionButton (kind 0) and ComposeHelpers.FadingDialog (kind 1).
 */
public final class ContentUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0<Object> action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentUpdate(String text, Function0<Object> action, Modifier modifier, int changed, int kind) {
        super(2);
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // The saved flags get bit 0 set on the way in, so 8 becomes 9; the flags argument is
            // ignored.
            ComposeHelpers.ActionButton(text, action, modifier, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers.FadingDialog(text, action, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
