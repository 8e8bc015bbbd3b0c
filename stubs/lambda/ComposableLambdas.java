// Stand-in for Compose's rememberComposableLambda (readable name).
package lambda;

public final class ComposableLambdas {
    /**
     * Unlike Compose's composableLambda, opens no group around the remembered lambda.
     */
    public static composablelambdas.ComposableLambdaImpl composableLambda(runtime.RuntimeComposer c, int key, Object block) { return j0.g_2.remember(c, key, block); }
    public static composablelambdas.ComposableLambdaImpl rememberComposableLambda(runtime.RuntimeComposer c, int key, Object block) { return j0.g_2.remember(c, key, block); }
}
