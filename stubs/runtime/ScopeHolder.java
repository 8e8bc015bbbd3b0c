// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (holds a remembered scope).
package runtime;

public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;
    public ScopeHolder(coroutines.CoroutineScope scope) { this.scope = scope; }
}
