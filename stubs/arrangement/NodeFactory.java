// Stand-in for Compose's node-factory lambda: wraps a constructor (kind picks the variant).
package arrangement;

public final class NodeFactory implements uinode.NodeConstructor {
    public final Object constructor;
    public final int kind;
    public NodeFactory(Object constructor, int kind) { this.constructor = constructor; this.kind = kind; }
    public Object invoke() { return ((kotlin.jvm.functions.Function0<?>) constructor).invoke(); }
}
