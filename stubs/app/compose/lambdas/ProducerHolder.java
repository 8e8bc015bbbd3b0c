// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope.
package app.compose.lambdas;

public final class ProducerHolder {
    public final Object scope;

    public ProducerHolder(Object scope) { this.scope = scope; }
}
