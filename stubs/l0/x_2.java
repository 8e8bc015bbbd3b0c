// Stand-in for Compose's SnapshotStateObserver (minified): a the scheduler, b the pending change sets; a(observer) drains them.
package l0;

public class x_2 {
    public final Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public x_2(Object onChangedExecutor) { a = onChangedExecutor; }
    public static boolean a(x_2 observer) { return observer.b.getAndSet(null) != null; }
}
