// Stand-in for Compose runtime's static helpers (readable name): same as app.compose.lambdas.r_2.
package runtime;

import runtime.RuntimeComposer;

public class ComposeRuntime {
    public static kotlinx.coroutines.CoroutineScope createScope(RuntimeComposer c) { return runtime.Effects.createCoroutineScope(c); }
    public static app.compose.lambdas.StateValue derivedState(Object calculation) { return new runtime.DerivedCell(calculation); }
    public static void disposableEffect(Object key, Object effect, RuntimeComposer c) { app.compose.lambdas.r_2.c(key, effect, c); }
    public static void launchedEffect(RuntimeComposer c, Object key, Object block) { app.compose.lambdas.r_2.d(c, key, block); }
    public static app.compose.lambdas.MutableValueState mutableStateOf(Object v, Object policy) { return app.compose.lambdas.r_2.F(v, policy); }
    public static app.compose.lambdas.MutableValueState newState(Object v, Object policy) { return app.compose.lambdas.r_2.F(v, policy); }
    public static void set(RuntimeComposer c, Object value, Object setter) { app.compose.lambdas.r_2.M(c, value, setter); }
    public static app.compose.lambdas.MutableValueState updatedState(Object v, RuntimeComposer c) { return app.compose.lambdas.r_2.I(v, c); }
}
