// Stand-in for Compose's rememberComposableLambda (readable name).
package composable;

public final class ComposableLambdas {
    public static composablelambdas.ComposableLambdaImpl rememberLambda(runtime.RuntimeComposer c, int key, Object block) { return j0.g_2.remember(c, key, block); }
}
