// Stand-in for androidx.collection.MutableObjectIntMap (minified j.p_2).
package j;

public class p_2<K> extends java.util.HashMap<K, Integer> {
    public p_2(int capacity) { super(Math.max(capacity, 1)); }
}
