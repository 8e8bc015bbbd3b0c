// Stand-in for Compose's InfiniteAnimationPolicy key (minified).
package j1;

public final class n1_2 { public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> e = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {}; }
