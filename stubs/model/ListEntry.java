// Stand-in for a keyed list item of a lazy list.
package model;

public class ListEntry {
    public final Object key;
    public ListEntry(Object key) { this.key = key; }
}
