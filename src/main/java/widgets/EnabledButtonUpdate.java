package widgets;

import app.ui.ComposeHelpers;

import kotlin.Unit;

import functions.Function0;
import functions.FunctionTwo;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.EnabledButton.
 */
public final class EnabledButtonUpdate extends Lambda<Object> implements FunctionTwo {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public EnabledButtonUpdate(String label, Function0 onClick, Modifier modifier, boolean enabled, int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers.EnabledButton(label, onClick, modifier, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
