// Stand-in for Compose runtime's effect and local helpers (readable name): same as app.compose.lambdas.r_2.
package runtime;

import app.compose.lambdas.r_2;
import java.util.HashMap;

public final class Effects {
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(RuntimeComposer c) {
        // Ignores the composer and makes a new scope on each call, whereas rememberCoroutineScope
        // keeps one scope and cancels it on leaving the composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
    public static void disposableEffect(Object key, Object effect, RuntimeComposer c) { r_2.c(key, effect, c); }
    public static void launchedEffect(RuntimeComposer c, Object key, Object block) { r_2.d(c, key, block); }
    public static app.compose.lambdas.MutableValueState mutableStateOf(Object v, Object policy) { return r_2.F(v, policy); }
    public static ParentContext rememberContext(RuntimeComposer c) { return r_2.H(c); }
    public static app.compose.lambdas.MutableValueState rememberUpdatedState(Object v, RuntimeComposer c) { return r_2.I(v, c); }
    public static void sideEffect(Object effect, RuntimeComposer c) { r_2.f(effect, c); }
    public static void provideLocals(ProvidedLocal[] values, Object content, RuntimeComposer c, int changed) {
        HashMap<Object, Object> saved = new HashMap<>(c.provided);
        for (ProvidedLocal p : values) c.provided.put(p.local, p.value);
        try { ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, changed); }
        finally { c.provided.clear(); c.provided.putAll(saved); }
    }
}
