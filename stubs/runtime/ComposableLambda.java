// Stand-in for Compose's ComposableLambda (readable name).
package runtime;

public class ComposableLambda extends j0.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
