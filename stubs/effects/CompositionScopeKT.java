// Stand-in for Material3's ModalBottomSheet SideEffect that hands the density to the sheet state (no-op here).
package effects;

public final class CompositionScopeKT implements functions.FunctionOne, functions.FunctionZeroHolder {
    public final Object sheetState, density; public final int kind;
    public CompositionScopeKT(Object sheetState, int kind, Object density) { this.sheetState = sheetState; this.kind = kind; this.density = density; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p) { return kotlin.Unit.INSTANCE; }
}
