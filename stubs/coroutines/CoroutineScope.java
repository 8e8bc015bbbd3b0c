// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (a j4.z_2).
package coroutines;

public interface CoroutineScope extends j4.z_2 {}
