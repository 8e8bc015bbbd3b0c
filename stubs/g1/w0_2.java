// Stand-in for Compose's SubcomposeLayoutState (minified g1.w0_2).
package g1;

public class w0_2 {
    public final Object policy;
    public w0_2(Object policy) { this.policy = policy; }
}
