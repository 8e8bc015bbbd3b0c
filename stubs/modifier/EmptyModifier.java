// Stand-in for Compose's Modifier companion, the empty modifier (name modifier.EmptyModifier): its type and its one instance.
package modifier;

public interface EmptyModifier extends modifier.UiModifier {
    EmptyModifier instance = app.modifier.Modifier.Companion;
}
