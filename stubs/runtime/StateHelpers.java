// Stand-in for Compose runtime's static helpers (readable name): same as app.compose.lambdas.r_2.
package runtime;

import app.compose.lambdas.r_2;

public final class StateHelpers {
    public static app.compose.lambdas.MutableValueState collectState(Object flow, RuntimeComposer c) { return r_2.t(flow, c); }
    public static void launchEffect(RuntimeComposer c, Object key, Object block) { r_2.d(c, key, block); }
    public static app.compose.lambdas.MutableValueState newMutableState(Object v, Object policy) { return r_2.F(v, policy); }
    public static void setNodeProperty(RuntimeComposer c, Object value, Object setter) { r_2.M(c, value, setter); }
}
