// Stand-in for Compose's Modifier (readable name): the type every modifier factory returns.
package modifier;

public interface UiModifier extends Modifier {}
