// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified r3.g_2); hands on to the real Element.
package r3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {}
