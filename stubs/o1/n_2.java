// Stand-in for Compose's SemanticsNode (minified o1.n_2).
package o1;

public final class n_2 {
    public final Object outerNode, layoutNode, config;
    public final boolean mergingEnabled;

    public n_2(Object outerNode, boolean mergingEnabled, Object layoutNode, Object config) {
        this.outerNode = outerNode; this.mergingEnabled = mergingEnabled; this.layoutNode = layoutNode; this.config = config;
    }
}
