// Stand-in for Material3 ModalBottomSheet's LaunchedEffect block (sheetState.show(); the stand-in sheet has no animation).
package app.ui.content;

public final class FunctionTwoHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState; public final int kind;
    /**
     * Never calls show, unlike Material3, which expands the sheet here.
     */
    public FunctionTwoHolder(Object sheetState, Object completion, int kind) { this.sheetState = sheetState; this.kind = kind; }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
