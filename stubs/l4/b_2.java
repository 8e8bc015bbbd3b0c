// Stand-in for kotlinx.coroutines' BufferedChannel (minified): p(element) is trySend.
package l4;

public class b_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public Object p(Object element) { queue.add(element); return kotlin.Unit.INSTANCE; }
}
