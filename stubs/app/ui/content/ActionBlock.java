// Stand-in for Material3 ModalBottomSheet's dismiss lambdas (kind 0 = back press, 1 = drag to dismiss): they call onDismissRequest.
package app.ui.content;

public final class ActionBlock implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object sheetState, scope, onDismiss; public final int kind;
    public ActionBlock(Object sheetState, Object scope, Object onDismiss, int kind) { this.sheetState = sheetState; this.scope = scope; this.onDismiss = onDismiss; this.kind = kind; }
    /**
     * Calls onDismiss at once; Material3 first hides the sheet, then dismisses.
     */
    public Object invoke() { if (onDismiss instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke(); return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p) { return invoke(); }
}
