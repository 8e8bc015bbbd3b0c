// Stand-in for kotlinx.collections.immutable's PersistentHashMap (TrieNode map): an unmodifiable map with its size.
package hashmap;

import java.util.Map;

public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(java.util.Collections.emptyMap());
    private final Map<Object, Object> entries;
    public final int size;
    public TrieMap(Map<Object, Object> entries) { this.entries = entries; this.size = entries.size(); }
    public boolean containsKey(Object key) { return entries.containsKey(key); }
    public Object get(Object key) { return entries.get(key); }
}
