// Stand-in for Compose's SaveableStateRegistry (minified k0.i_2): d = consumeRestored.
package k0;

public interface i_2 {
    Object d(String key);
    /**
     * Accepts every value, unlike Compose's default registry, which asks its canBeSaved check.
     */
    default boolean b(Object value) { return true; }
}
