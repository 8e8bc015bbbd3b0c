// Stand-in for kotlin.collections.ArrayDeque (minified o3.h_2): g is the size.
package o3;

public final class h_2 extends java.util.AbstractList<Object> {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    public int g;
    public void addLast(Object o) { items.addLast(o); g = items.size(); }
    public Object removeFirst() { Object o = items.removeFirst(); g = items.size(); return o; }
    @Override public void clear() { items.clear(); g = 0; }
    @Override public Object get(int i) { return new java.util.ArrayList<>(items).get(i); }
    @Override public int size() { return g; }
    @Override public java.util.Iterator<Object> iterator() { return items.iterator(); }
}
