// Stand-in for Compose's Modifier companion, the empty modifier (name ui.ModifierCompanion): its type and its one instance.
package ui;

public interface ModifierCompanion extends modifier.UiModifier {
    ModifierCompanion INSTANCE = app.modifier.Modifier.Companion;
}
