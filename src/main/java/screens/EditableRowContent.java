/*
 * Restart lambda that reruns ComposeHelpers.EditableRow with the captured label, value, onEdit
 * callback, modifier and prefix, passing the composer it is given.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.EditableRow.
 */
public final class EditableRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Function0<Object> onEdit;
    public final Modifier modifier;
    public final String prefix;
    public final int changed;

    public EditableRowContent(String label, String value, Function0<Object> onEdit, Modifier modifier, String prefix, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.prefix = prefix;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured changed is passed with bit 0 set, so 2
        // becomes 3. The composer argument must be a Composer.
        ComposeHelpers.EditableRow(label, value, onEdit, modifier, prefix, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
