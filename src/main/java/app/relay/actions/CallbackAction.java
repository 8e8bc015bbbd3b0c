/*
 * Click action that reads the current selection and passes it to onUse only if it is non-null.
 * With nothing selected, the click does nothing.
 */
package app.relay.actions;

import app.compose.lambdas.BranchingLambda;
import app.compose.lambdas.x2_2;

/** The scan sheet's "use" button: hands the selected address (kind 6) to onUse when one is selected. */
public final class CallbackAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BranchingLambda onUse;
    public final int kind;
    public final x2_2 selected;

    public CallbackAction(BranchingLambda onUse, int kind, x2_2 selected) {
        super(0);
        this.onUse = onUse;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // The selection is read at click time, not at construction, so the latest one is used.
        Object value = selected.getValue();
        if (value != null) {
            onUse.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
