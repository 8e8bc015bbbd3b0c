// Stand-in for kotlinx.coroutines.Job under a readable name; hands on to the real Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {}
