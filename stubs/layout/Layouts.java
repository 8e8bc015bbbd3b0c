// Stand-in for Compose's LayoutKt (readable name): materializerOf, Layout.
package layout;

public final class Layouts {
    public static composablelambdas.ComposableLambdaImpl materializerOf(n0.l_2 modifier) { return g1.t0_2.h(modifier); }
    /**
     * Emits no node here, unlike Compose's Layout, which emits a layout node using the measure
     * policy.
     */
    public static void layout(n0.l_2 modifier, Object measurePolicy, runtime.RuntimeComposer c, int changed) {}
}
