// Stand-in for kotlinx.coroutines.CancellableContinuation (minified j4.j_2): j(v) resumes with v.
package j4;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object value) { resumeWith(value); }
}
