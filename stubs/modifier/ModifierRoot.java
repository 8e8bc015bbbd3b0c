// Stand-in for Compose's Modifier companion, the empty modifier (name modifier.ModifierRoot): its type and its one instance.
package modifier;

public interface ModifierRoot extends modifier.UiModifier {
    ModifierRoot INSTANCE = app.modifier.Modifier.Companion;
}
