// Stand-in for Compose's SemanticsPropertyKey.
package semantics;

/**
 * Lacks Compose's merge policy.
 */
public final class SemanticsPropertyKey {
    public final String name;
    public SemanticsPropertyKey(String name) { this.name = name; }
    public void setValue(SemanticsConfiguration config, Object value) { config.set(this, value); }
}
