// Stand-in for a Compose helper (minified): J materializeModifier.
package a;

public final class a_2 {
    /**
     * Returns the modifier unchanged, whereas Compose's materialize expands composed modifiers.
     */
    public static n0.l_2 J(runtime.RuntimeComposer composer, n0.l_2 modifier) { return modifier; }
}
