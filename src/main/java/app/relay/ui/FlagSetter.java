/*
 * A zero-argument callback that acts on a shared c1_2 holder, with the constructor's variant
 * choosing the action. Variants 0 to 5 write null, true or false into the holder, and 6 flips the
 * stored Boolean. Variants 7 and 8 wrap or call a function kept in the holder. Any other variant
 * returns the stored Boolean without changing it.
 */
package app.relay.ui;

import app.compose.lambdas.c1_2;

public final class FlagSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final c1_2 state;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        case 1:
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        case 2:
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        case 3:
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        case 4:
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        case 5:
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        case 6:
            {
                c1_2 state = this.state;
                // The cast and negation unbox the stored value, so if the holder contains null or
                // a non-Boolean this line throws instead of toggling.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
        case 7:
            return new r.e_2((kotlin.jvm.functions.Function1<Object, Object>) this.state.getValue());
        case 8:
            // The function in the holder is called here, and its result is cast to r.l_2, so a
            // different result type throws ClassCastException.
            return (r.l_2) ((kotlin.jvm.functions.Function0<Object>) this.state.getValue()).invoke();
        default:
            return (Boolean) this.state.getValue();
        }
    }

    public FlagSetter(c1_2 holder, int variant) {
        // super(0) declares arity zero, which matches Function0.invoke taking no arguments.
        super(0);
        kind = variant;
        state = holder;
    }
}
