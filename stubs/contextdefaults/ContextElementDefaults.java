// Stand-in for kotlin's CoroutineContext.Element default members: a single element answers for itself.
package contextdefaults;

import coroutinecontext.CoroutineContext;
import coroutinecontext.CoroutineContextElement;
import coroutinecontext.CoroutineContextKey;

public final class ContextElementDefaults {
    /**
     * The key is never checked, unlike kotlin's Element, which compares its own key.
     */
    public static CoroutineContext minusKey(CoroutineContextElement e, CoroutineContextKey key) { return e; }
    public static CoroutineContextElement get(CoroutineContextElement e, CoroutineContextKey key) { return e; }
    public static CoroutineContext plus(CoroutineContextElement e, CoroutineContext context) { return context; }
}
