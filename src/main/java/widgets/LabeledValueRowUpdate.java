/*
 * Restart lambda for ComposeHelpers.LabeledValueRow that carries two bit sets: changed, which gets
 * bit 0 set, and defaults, which is forwarded unchanged.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.LabeledValueRow; the defaults bits are passed on unchanged.
 */
public final class LabeledValueRowUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final String extra;
    public final int changed;
    /**
     * Unlike changed, this is passed through exactly as captured, so 8 stays 8 while changed 8
     * becomes 9.
     */
    public final int defaults;

    public LabeledValueRowUpdate(String label, String value, Modifier modifier, String extra, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers.LabeledValueRow(label, value, modifier, extra, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
