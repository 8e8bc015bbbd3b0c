// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name (a j4.j_2).
package coroutines;

public interface CancellableContinuationImpl extends j4.j_2 {}
