// Stand-in for kotlinx.coroutines.Job (minified j4.z0_2); hands on to the real Job.
package j4;

public interface z0_2 extends kotlinx.coroutines.Job {}
