// Stand-in for Compose runtime's static helpers (minified name): state factories, remember-based effects, node setters.
package app.compose.lambdas;

import runtime.RuntimeComposer;
import runtime.StateCell;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    public static runtime.FrameClock A(kotlin.coroutines.CoroutineContext context) { return runtime.FrameClock.Default; }
    public static g1_2 E(int v) { return new StateCell(v, x0_2.i); }
    public static b0.f1_2 D(float v) { return new StateCell(v, x0_2.i); }
    public static app.compose.lambdas.MutableValueState F(Object v, Object policy) { return new StateCell(v, policy); }
    public static void M(RuntimeComposer c, Object value, Object setter) {}
    public static int N(int flags) { return flags; }
    public static runtime.ParentContext H(RuntimeComposer c) { return c; }
    public static app.compose.lambdas.MutableValueState I(Object value, RuntimeComposer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof StateCell)) { v = F(value, x0_2.i); c.updateRememberedValue(v); }
        ((StateCell) v).value = value;
        return (app.compose.lambdas.MutableValueState) v;
    }
    public static app.compose.lambdas.MutableValueState t(Object flow, RuntimeComposer c) {
        return I(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null, c);
    }
    public static void f(Object effect, RuntimeComposer c) { ((kotlin.jvm.functions.Function0) effect).invoke(); }
    public static void c(Object key, Object effect, RuntimeComposer c) {}
    public static void d(RuntimeComposer c, Object key, Object block) {}
    public static void e(Object key1, Object key2, Object block, RuntimeComposer c) {}
    public static void u(String message) { throw new IllegalStateException(message); }
}
