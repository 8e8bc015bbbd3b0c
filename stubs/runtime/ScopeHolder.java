// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (holds a remembered scope).
package runtime;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
