/*
 * Reruns ComposeHelpers.Divider with the captured modifier and the given composer, passing the
 * saved flags with bit 0 set; the kind argument is not kept.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.Divider: runs it again with the modifier it ran with.
 */
public final class DividerUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;

    public DividerUpdate(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags, so 0 becomes 1.
        ComposeHelpers.Divider(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
