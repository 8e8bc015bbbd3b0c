// Stand-in for Compose's Modifier.Node (readable name; a n0.k_2): chain links, kind sets, attached flag.
package modifier;

public class ModifierNode extends n0.k_2 {
    public ModifierNode node = this, parent, child;
    public int kindSet, aggregateKindSet;
    public boolean attached;
}
