// Stand-in for Compose's IdentityArraySet.
package composecollections;

public final class IdentityArraySet {
    public final java.util.Set<Object> items = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    public boolean add(Object o) { return items.add(o); }
}
