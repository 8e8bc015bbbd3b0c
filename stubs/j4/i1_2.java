// Stand-in for kotlinx.coroutines JobSupport's view (minified j4.i1_2): a job; a(cause) cancels it.
package j4;

public interface i1_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) { cancel(cause); }
    /** The parent-handle reader; a job started here keeps its parent link inside the real library. */
    ParentHandle f = new ParentHandle();
    final class ParentHandle { public Object get(Object job) { return null; } }
}
