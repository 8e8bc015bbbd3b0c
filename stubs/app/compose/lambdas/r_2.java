// Stand-in for Compose runtime's static helpers (minified name): state factories, remember-based effects, node setters.
package app.compose.lambdas;

import runtime.RuntimeComposer;
import runtime.StateCell;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    // Returns FrameClock.Default for any context; Compose reads the clock from the context and
    // throws when none is there.
    public static runtime.FrameClock A(kotlin.coroutines.CoroutineContext context) { return runtime.FrameClock.Default; }
    public static g1_2 E(int v) { return new StateCell(v, x0_2.i); }
    public static b0.f1_2 D(float v) { return new StateCell(v, x0_2.i); }
    public static app.compose.lambdas.MutableValueState F(Object v, Object policy) { return new StateCell(v, policy); }
    public static void M(RuntimeComposer c, Object value, Object setter) { c.setNodeProperty(value); }
    // Flags come back unchanged; Compose's updateChangedFlags remaps their bits.
    public static int N(int flags) { return flags; }
    public static runtime.ParentContext H(RuntimeComposer c) { return c; }
    public static app.compose.lambdas.MutableValueState I(Object value, RuntimeComposer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof StateCell)) { v = F(value, x0_2.i); c.updateRememberedValue(v); }
        ((StateCell) v).value = value;
        return (app.compose.lambdas.MutableValueState) v;
    }
    /** collectAsState: a state cell that a collector on the main dispatcher keeps equal to the flow's latest value. */
    public static app.compose.lambdas.MutableValueState t(Object flow, RuntimeComposer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof StateCell)) {
            StateCell cell = new StateCell(((kotlinx.coroutines.flow.StateFlow) flow).getValue(), x0_2.i);
            c.updateRememberedValue(cell);
            v = cell;
        }
        StateCell cell = (StateCell) v;
        effect(c, new Object[]{flow}, () -> runtime.FlowCells.collectInto(SCOPE, (kotlinx.coroutines.flow.Flow) flow, cell));
        return (app.compose.lambdas.MutableValueState) v;
    }
    // Runs the effect at once during composition; Compose's SideEffect runs it after the
    // composition is applied.
    public static void f(Object effect, RuntimeComposer c) { ((kotlin.jvm.functions.Function0) effect).invoke(); }
    /** DisposableEffect: runs the effect when its key changes and disposes its result when the key changes or it leaves. */
    public static void c(Object key, Object effect, RuntimeComposer c) {
        effect(c, new Object[]{key}, () -> {
            Object result = effect instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) effect).invoke(null) : ((kotlin.jvm.functions.Function0) effect).invoke();
            return result instanceof kotlin.jvm.functions.Function0 ? (Runnable) ((kotlin.jvm.functions.Function0) result)::invoke : result instanceof Runnable ? (Runnable) result : null;
        });
    }
    /** LaunchedEffect: a coroutine on the main dispatcher, relaunched when a key changes, cancelled when it leaves. */
    public static void d(RuntimeComposer c, Object key, Object block) { launch(c, new Object[]{key}, block); }
    public static void e(Object key1, Object key2, Object block, RuntimeComposer c) { launch(c, new Object[]{key1, key2}, block); }

    // Effects launch on this one MainScope, not on the composition's own coroutine context as in
    // Compose.
    static final kotlinx.coroutines.CoroutineScope SCOPE = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    static void launch(RuntimeComposer c, Object[] keys, Object block) {
        effect(c, keys, () -> { kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block); return () -> job.cancel(null); });
    }
    /** One effect slot: started when new or when its keys change; the previous start is disposed then, or when the slot leaves. */
    static final class Effect implements Runnable {
        Object[] keys;
        Runnable dispose;
        public void run() { if (dispose != null) dispose.run(); dispose = null; }
    }
    static void effect(RuntimeComposer c, Object[] keys, kotlin.jvm.functions.Function0<Runnable> start) {
        Object v = c.rememberedValue();
        Effect e = v instanceof Effect ? (Effect) v : null;
        if (e == null) { e = new Effect(); c.updateRememberedValue(e); }
        if (e.keys == null || !java.util.Arrays.equals(e.keys, keys)) { e.run(); e.keys = keys; e.dispose = start.invoke(); }
        c.keepEffect(e);
    }
    public static void u(String message) { throw new IllegalStateException(message); }
}
