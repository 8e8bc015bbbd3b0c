// Stand-in for Compose's ComposableLambdaImpl (readable name): the leaf the factories hand out.
package composablelambdas;

public class ComposableLambdaImpl extends composable.ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
