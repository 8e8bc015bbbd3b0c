// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: head, tail and an immutable map of links.
package app.orderedset;

public final class LinkedSet<E> {
    public final E head, tail;
    public final Entries entries;
    public LinkedSet(E head, E tail, Entries entries) { this.head = head; this.tail = tail; this.entries = entries; }
    public boolean isEmpty() { return entries.map.isEmpty(); }

    public static final class Entries {
        final java.util.Map<Object, Link> map;
        public Entries() { this(new java.util.HashMap<>()); }
        Entries(java.util.Map<Object, Link> map) { this.map = map; }
        public boolean containsKey(Object key) { return map.containsKey(key); }
        public Link get(Object key) { return map.get(key); }
        public Entries put(Object key, Link link) {
            java.util.Map<Object, Link> m = new java.util.HashMap<>(map);
            m.put(key, link);
            return new Entries(m);
        }
    }
}
