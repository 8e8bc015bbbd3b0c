// Stand-in for Compose's DisposableEffectResult built by an effect: what it was given.
package platform;

public final class DisposeHandle {
    public final Object owner, value;
    public final int kind;
    public DisposeHandle(Object owner, int kind, Object value) { this.owner = owner; this.kind = kind; this.value = value; }
    /**
     * Does nothing here, whereas Compose runs the effect's onDispose block.
     */
    public void dispose() {}
}
