// Stand-in for kotlinx.coroutines.CoroutineScope (minified j4.z_2); hands on to the real CoroutineScope.
package j4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {}
