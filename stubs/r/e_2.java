// Stand-in for Compose's LazyListIntervalContent (minified r.e_2): a = the interval list built by content.
package r;

public class e_2 {
    public final Intervals a = new Intervals();
    public final kotlin.jvm.functions.Function1<Object, Object> content;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> content) { this.content = content; }

    /** MutableIntervalList: a = item count, b = intervals; b(i) checks an index. */
    public static class Intervals {
        public int a;
        public d0.g_2 b = new d0.g_2(new Object[16]);
        public void b(int index) { if (index < 0 || index >= a) throw new IndexOutOfBoundsException("Index " + index + ", size " + a); }
    }
}
