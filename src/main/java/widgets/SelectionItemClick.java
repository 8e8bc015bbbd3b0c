/*
 * Zero-argument click handler that passes the captured index to onSelect, boxed as an Integer, and
 * returns Unit.
 */
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

/**
 * Click handler of one SelectionList item: calls onSelect with the item's index.
 */
public final class SelectionItemClick extends Lambda<Object> implements Function0<Object> {
    public final Function1<Object, Object> onSelect;
    public final int index;

    public SelectionItemClick(Function1<Object, Object> onSelect, int index, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is fixed when the handler is built, so each item's handler keeps its own
        // position.
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
