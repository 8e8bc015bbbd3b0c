// Stand-in for Compose's ComposableLambda (readable name).
package composable;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
