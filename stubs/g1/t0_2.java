// Stand-in for Compose's LayoutKt helpers (minified name): h = materializerOf, b = Layout, i = positionInWindow.
package g1;

public final class t0_2 {
    /** materializerOf: content that sets the modifier on the node being emitted. */
    public static composablelambdas.ComposableLambdaImpl h(n0.l_2 modifier) {
        return new composablelambdas.ComposableLambdaImpl(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, ch) -> {
            ((runtime.RuntimeComposer) c).setNodeProperty(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Layout(content, modifier, measurePolicy): one node holding the content. */
    public static void b(Object content, n0.l_2 modifier, Object measurePolicy, runtime.RuntimeComposer c, int changed) {
        c.startReusableNode();
        c.setNodeProperty(modifier);
        c.setNodeProperty(measurePolicy);
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.end(true);
    }
    /**
     * Always the zero offset; Compose reports the node's real position in the window.
     */
    public static long i(Object coordinates) { return 0L; }
}
