// Stand-in for kotlinx.coroutines.JobSupportKt (minified j4.b0_2): the completing marker and unboxState.
package j4;

/**
 * unboxState never unwraps an incomplete-state box here, unlike kotlinx.coroutines.
 */
public final class b0_2 {
    /** COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = new Object();
    /** unboxState: a completed-exceptionally state stays as it is, any other value passes through. */
    public static Object t(Object state) { return state; }
}
