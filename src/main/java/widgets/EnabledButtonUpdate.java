/*
 * Restart lambda that replays ComposeHelpers.EnabledButton with its label, click callback,
 * modifier and enabled flag, so a disabled button stays disabled when it is rerun.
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
 * Restart block of ComposeHelpers.EnabledButton.
 */
public final class EnabledButtonUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0<Object> onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public EnabledButtonUpdate(String label, Function0<Object> onClick, Modifier modifier, boolean enabled, int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Passes the saved flags with bit 0 set, so 4 becomes 5, and ignores the flags argument;
        // the composer argument must be a Composer.
        ComposeHelpers.EnabledButton(label, onClick, modifier, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
