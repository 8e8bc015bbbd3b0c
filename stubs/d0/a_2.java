// Stand-in for Compose's LazyLayoutKeyIndexMap (minified d0.a_2): c = key map, b = keys, a = first index.
package d0;

public class a_2 {
    public Object c;
    public Object[] b;
    public int a;
}
