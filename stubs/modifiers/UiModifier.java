// Stand-in for Compose's Modifier (readable name).
package modifiers;

public interface UiModifier extends n0.l_2 {}
