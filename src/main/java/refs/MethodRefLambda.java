/*
 * Calls one no-argument method on a bound RelayViewModel, chosen by kind.
 */
package refs;

import app.relay.ui.RelayViewModel;

/** Bound reference to a no-argument RelayViewModel method (clearHistory, scanLan, cancelScan). */
public final class MethodRefLambda extends a4.g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // f holds the bound receiver passed to the superclass constructor, and it must be a
        // RelayViewModel.
        RelayViewModel vm = (RelayViewModel) this.f;
        switch (this.kind) {
            case 2:
                vm.clearHistory();
                break;
            case 3:
                vm.scanLan();
                break;
            // Every kind other than 2 and 3 calls cancelScan.
            default:
                vm.cancelScan();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
