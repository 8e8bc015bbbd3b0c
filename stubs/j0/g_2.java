// Stand-in for Compose's rememberComposableLambda (minified name).
package j0;

public final class g_2 {
    public static composablelambdas.ComposableLambdaImpl b(runtime.RuntimeComposer c, int key, Object block) { return remember(c, key, block); }
    public static composablelambdas.ComposableLambdaImpl remember(runtime.RuntimeComposer c, int key, Object block) {
        Object v = c.rememberedValue();
        // Always creates the lambda as tracked, whereas Compose's rememberComposableLambda takes
        // tracked as an argument.
        if (!(v instanceof composablelambdas.ComposableLambdaImpl)) { v = new composablelambdas.ComposableLambdaImpl(key, true, block); c.updateRememberedValue(v); }
        ((composablelambdas.ComposableLambdaImpl) v).update(block);
        return (composablelambdas.ComposableLambdaImpl) v;
    }
}
