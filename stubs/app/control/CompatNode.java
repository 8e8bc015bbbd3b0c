// Stand-in for Compose's BackwardsCompatNode: wraps a plain modifier element and records the locals it read.
package app.control;

public class CompatNode extends modifier.ModifierNode implements modifierlocal.ModifierLocalConsumer {
    public Object element;
    public final java.util.HashSet<Object> readValues = new java.util.HashSet<>();
}
