// Stand-in for Compose's rememberComposableLambda (readable name).
package composable;

public final class ComposableBlocks {
    public static composablelambdas.ComposableLambdaImpl rememberBlock(runtime.RuntimeComposer c, int key, Object block) { return j0.g_2.remember(c, key, block); }
}
