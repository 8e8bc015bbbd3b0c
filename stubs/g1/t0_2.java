// Stand-in for Compose's LayoutKt helpers (minified name): h = materializerOf, b = Layout, i = positionInWindow.
package g1;

public final class t0_2 {
    public static composablelambdas.ComposableLambdaImpl h(n0.l_2 modifier) {
        return new composablelambdas.ComposableLambdaImpl(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, ch) -> kotlin.Unit.INSTANCE);
    }
    public static void b(Object content, n0.l_2 modifier, Object measurePolicy, runtime.RuntimeComposer c, int changed) {}
    public static long i(Object coordinates) { return 0L; }
}
