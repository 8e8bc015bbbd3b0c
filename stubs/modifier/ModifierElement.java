// Stand-in for Compose's Modifier.Element (readable name).
package modifier;

public interface ModifierElement extends n0.l_2 {}
