// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package coroutinecontext;

/**
 * plus has no default body here, unlike Kotlin's.
 */
public interface CoroutineContext {
    CoroutineContext minusKey(CoroutineContextKey key);
    Object fold(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation);
    CoroutineContextElement get(CoroutineContextKey key);
    CoroutineContext plus(CoroutineContext context);
}
