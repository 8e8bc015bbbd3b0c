// Stand-in for Compose's IdentityArraySet (minified): f the values, e the count.
package d0;

public class c_2 extends java.util.AbstractSet<Object> {
    public Object[] f = new Object[0];
    public int e;
    public java.util.Iterator<Object> iterator() { return java.util.Arrays.asList(f).subList(0, e).iterator(); }
    public int size() { return e; }
}
