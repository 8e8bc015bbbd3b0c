// Stand-in for Compose's materializerOf (readable name).
package uilayout;

public final class LayoutMaterializer {
    public static composablelambdas.ComposableLambdaImpl materializerOf(n0.l_2 modifier) { return g1.t0_2.h(modifier); }
}
