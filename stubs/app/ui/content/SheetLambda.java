// Stand-in for two Material3 ModalBottomSheet lambdas: kind 3 = the sheet-state saver's restore, kind 1 = the dialog's DisposableEffect.
package app.ui.content;

@SuppressWarnings("unchecked")
public final class SheetLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object receiver, state; public final int kind;
    public SheetLambda(Object receiver, int kind, Object state) { this.receiver = receiver; this.kind = kind; this.state = state; }
    public Object invoke() { return invoke(null); }
    public Object invoke(Object p) {
        if (kind == 3) return new e2((c2.b_2) receiver, (f2_2) p, (kotlin.jvm.functions.Function1<f2_2, Boolean>) state);
        return kotlin.Unit.INSTANCE;
    }
}
