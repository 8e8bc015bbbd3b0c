// Stand-in for Compose's key-index collector (minified s.f0_2): k(interval) records keys of first..last.
package s;

public class f0_2 {
    public final int first, last;
    public final j.p_2<Object> map;
    public final d0.a_2 keys;

    public f0_2(int first, int last, j.p_2<Object> map, d0.a_2 keys) { this.first = first; this.last = last; this.map = map; this.keys = keys; }

    public Object k(Object interval) {
        f in = (f) interval;
        for (int i = Math.max(first, in.a); i <= Math.min(last, in.a + in.b - 1); i++) {
            // Uses each index as its own key; Compose asks the item's key lambda first.
            keys.b[i - first] = i;
            map.put(i, i);
        }
        return null;
    }
}
