// Stand-in for Compose's Modifier companion, the empty modifier (name modifiers.EmptyModifier): its type and its one instance.
package modifiers;

public interface EmptyModifier extends modifier.UiModifier {
    EmptyModifier instance = app.modifier.Modifier.Companion;
}
