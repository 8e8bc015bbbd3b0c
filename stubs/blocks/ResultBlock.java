// Stand-in for Material3's ModalBottomSheet settle/dismiss lambda: hides the sheet, then calls onDismissRequest.
package blocks;

public final class ResultBlock implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope, sheetState, onDismiss; public final int kind;
    public ResultBlock(Object scope, Object sheetState, Object onDismiss, int kind) { this.scope = scope; this.sheetState = sheetState; this.onDismiss = onDismiss; this.kind = kind; }
    /**
     * Unlike Material3, sheetState is never hidden here; onDismiss runs at once.
     */
    public Object invoke() { if (onDismiss instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke(); return kotlin.Unit.INSTANCE; }
}
