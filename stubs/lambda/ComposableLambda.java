// Stand-in for Compose's ComposableLambda (readable name).
package lambda;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
