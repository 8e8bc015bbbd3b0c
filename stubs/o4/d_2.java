// Stand-in for kotlinx.coroutines.internal.ContextScope (minified o4.d_2): a scope over a context.
package o4;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext a;
    public d_2(kotlin.coroutines.CoroutineContext a) { this.a = a; }
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return a; }
}
