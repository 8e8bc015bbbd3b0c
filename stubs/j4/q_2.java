// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified j4.q_2): a holds the exception.
package j4;

public class q_2 {
    public final Throwable a;
    /**
     * Drops handled, unlike kotlinx.coroutines, which keeps it as an atomic flag.
     */
    public q_2(Throwable a, boolean handled) { this.a = a; }
}
