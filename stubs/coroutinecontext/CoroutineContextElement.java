// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name.
package coroutinecontext;

public interface CoroutineContextElement extends CoroutineContext {}
