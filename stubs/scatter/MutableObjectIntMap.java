// Stand-in for androidx.collection's MutableObjectIntMap: keys and values in parallel arrays; a free slot is returned as ~index.
package scatter;

public final class MutableObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int findKeyIndex(Object key) {
        for (int i = 0; i < keys.length; i++) if (keys[i] != null && keys[i].equals(key)) return i;
        return -1;
    }
    public int findInsertIndex(Object key) {
        int i = findKeyIndex(key);
        if (i >= 0) return i;
        for (i = 0; i < keys.length; i++) if (keys[i] == null) return ~i;
        keys = java.util.Arrays.copyOf(keys, i * 2);
        values = java.util.Arrays.copyOf(values, i * 2);
        return ~i;
    }
}
