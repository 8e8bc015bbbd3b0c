// Stand-in for Compose's MutableVectorList (minified d0.d_2): a list view of a MutableVector (e).
package d0;

public class d_2<T> extends java.util.AbstractList<T> {
    public final g_2 e;

    public d_2(g_2 e) { this.e = e; }

    @SuppressWarnings("unchecked")
    @Override public T get(int index) { return (T) e.e[index]; }
    @Override public int size() { return e.g; }
}
