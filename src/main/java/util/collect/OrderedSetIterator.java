/*
 * Iterator over a chain of keys stored in a TrieMap. Each key maps to an Object array whose index
 * 1 holds the next key, and the sentinel ChainEnd.INSTANCE ends the walk.
 */
package util.collect;

import hashmap.TrieMap;
import markers.ChainEnd;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ImmutableEntrySet in insertion order: each element's map value is its link
 * {previous, next}, and the walk stops at ChainEnd.
 */
public final class OrderedSetIterator implements Iterator {
    public Object next;
    public final TrieMap map;

    public OrderedSetIterator(Object first, TrieMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != ChainEnd.INSTANCE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        // The successor is read before current is returned, so hasNext already reflects the
        // following element.
        next = ((Object[]) map.get(current))[1];
        return current;
    }
}
