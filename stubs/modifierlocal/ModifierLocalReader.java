// Stand-in for Compose's ModifierLocalReadScope: reads a modifier local's current value.
package modifierlocal;

public interface ModifierLocalReader { Object getCurrent(ModifierLocalKey key); }
