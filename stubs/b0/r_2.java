// Stand-in for Compose runtime's static helpers (minified name, b0 package): same as app.compose.lambdas.r_2.
package b0;

import runtime.RuntimeComposer;

public final class r_2 {
    public static runtime.FrameClock A(kotlin.coroutines.CoroutineContext context) { return app.compose.lambdas.r_2.A(context); }
    public static app.compose.lambdas.g1_2 E(int v) { return app.compose.lambdas.r_2.E(v); }
    public static f1_2 D(float v) { return app.compose.lambdas.r_2.D(v); }
    public static app.compose.lambdas.MutableValueState F(Object v, Object policy) { return app.compose.lambdas.r_2.F(v, policy); }
    public static void M(RuntimeComposer c, Object value, Object setter) { app.compose.lambdas.r_2.M(c, value, setter); }
    public static int N(int flags) { return flags; }
    public static void e(Object key1, Object key2, Object block, RuntimeComposer c) { app.compose.lambdas.r_2.e(key1, key2, block, c); }
}
