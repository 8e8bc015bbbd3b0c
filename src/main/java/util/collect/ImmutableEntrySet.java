/*
 * Immutable set backed by a TrieMap whose keys are its elements; contains and size come straight
 * from the map. The first and last fields hold end elements. Iteration starts at first and is
 * driven by the map through OrderedSetIterator. EMPTY uses ChainEnd for both ends with the empty
 * map.
 */
package util.collect;

import base.AbstractSetBase;
import hashmap.TrieMap;
import markers.ChainEnd;
import persistent.PersistentSet;

import java.util.Iterator;

public final class ImmutableEntrySet extends AbstractSetBase implements PersistentSet {
    public static final ImmutableEntrySet EMPTY;
    public final Object first;
    public final Object last;
    public final TrieMap map;

    static {
        ChainEnd end = ChainEnd.INSTANCE;
        EMPTY = new ImmutableEntrySet(end, end, TrieMap.EMPTY);
    }

    public ImmutableEntrySet(Object first, Object last, TrieMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this.first, this.map);
    }
}
