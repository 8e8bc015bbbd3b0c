// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name.
package coroutinecontext;

public interface CoroutineContextKey {}
