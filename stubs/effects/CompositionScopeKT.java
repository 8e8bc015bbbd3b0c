// Stand-in for Material3's ModalBottomSheet SideEffect that hands the density to the sheet state (no-op here).
package effects;

public final class CompositionScopeKT implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object sheetState, density; public final int kind;
    public CompositionScopeKT(Object sheetState, int kind, Object density) { this.sheetState = sheetState; this.kind = kind; this.density = density; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p) { return kotlin.Unit.INSTANCE; }
}
