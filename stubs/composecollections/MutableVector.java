// Stand-in for Compose's MutableVector.
package composecollections;

public final class MutableVector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public boolean add(Object o) { return items.add(o); }
}
