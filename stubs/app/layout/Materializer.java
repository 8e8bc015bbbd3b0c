// Stand-in for Compose's materializerOf (readable name).
package app.layout;

public final class Materializer {
    public static composablelambdas.ComposableLambdaImpl materialize(n0.l_2 modifier) { return g1.t0_2.h(modifier); }
}
