// Stand-in for Compose's pointer-input modifier factory: attach returns the modifier (the effect is not run here).
package app.input;

public final class ModifierEffects {
    public static Object attach(Object modifier, Object key, Object effect) { return modifier; }
}
