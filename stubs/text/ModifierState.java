// Stand-in for Compose's empty modifier-local state.
package text;

public final class ModifierState {}
