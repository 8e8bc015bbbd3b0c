/*
 * Recomposes a labelled toggle. It keeps LabeledToggle's arguments and calls it again with the
 * composer it is given.
 */
package panels;

/** Restart of UiUtils.LabeledToggle. */
public final class ToggleButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final app.control.ForwarderLambda onClick;
    public final modifiers.UiModifier modifier;
    public final boolean highlighted, enabled;
    public final int changed;

    public ToggleButtonRestart(String label, app.control.ForwarderLambda onClick, modifiers.UiModifier modifier, boolean highlighted, boolean enabled, int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 always sets the lowest bit, so stored flags of 2 go back as 3.
        app.ui.UiUtils.LabeledToggle(label, onClick, modifier, highlighted, enabled, (runtime.RuntimeComposer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
