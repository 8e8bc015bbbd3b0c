// Stand-in for Compose's PressGestureScopeImpl.
package app.gestures;

public final class PressScope {
    public final Object pointerScope;
    public PressScope(Object pointerScope) { this.pointerScope = pointerScope; }
}
