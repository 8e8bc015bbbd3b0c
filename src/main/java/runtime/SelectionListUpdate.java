/*
 * Restart lambda that reruns ComposeHelpers.SelectionList with the list, selected index, onSelect
 * callback and flags captured at construction, using the composer passed in.
 */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ComposeHelpers.SelectionList.
 */
public final class SelectionListUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List list;
    public final int selected;
    public final Function1<Object, Object> onSelect;
    public final int changed;

    public SelectionListUpdate(List list, int selected, Function1<Object, Object> onSelect, int changed) {
        super(2);
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument is cast to Composer, so the caller must pass one. The second argument
        // is ignored; the captured changed is used instead, with bit 0 set.
        ComposeHelpers.SelectionList(list, selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
