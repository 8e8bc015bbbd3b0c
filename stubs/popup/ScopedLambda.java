// Stand-in for a Compose lambda bound to a coroutine scope.
package popup;

public final class ScopedLambda {
    public final Object scope, target;
    public final int kind;
    public ScopedLambda(Object scope, int kind, Object target) { this.scope = scope; this.kind = kind; this.target = target; }
}
