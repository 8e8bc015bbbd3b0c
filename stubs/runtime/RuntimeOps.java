// Stand-in for Compose runtime's static helpers (readable name): same as app.compose.lambdas.r_2.
package runtime;

import app.compose.lambdas.r_2;

public final class RuntimeOps {
    public static int changedFlags(int flags) { return r_2.N(flags); }
    public static void launchEffect(RuntimeComposer c, Object key, Object block) { r_2.d(c, key, block); }
    public static app.compose.lambdas.MutableValueState mutableValueOf(Object v, Object policy) { return r_2.F(v, policy); }
    public static void provideLocal(ProvidedLocal p, Object content, RuntimeComposer c, int changed) { Effects.provideLocals(new ProvidedLocal[] {p}, content, c, changed); }
    public static void updateNode(RuntimeComposer c, Object value, Object setter) { r_2.M(c, value, setter); }
}
