/*
 * Answers a modifier-local lookup from one map entry: a key is supported only when it is the very
 * same object as the entry's key, and resolving it returns the entry's value.
 */
package modifierlocal;

import app.ui.ComposeHelpers;

public final class EntryModifierLocalProvider extends ComposeHelpers {
    public ModifierLocalMapEntry provider;

    @Override // app.ui.ComposeHelpers
    public final Object resolveNode(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey == this.provider.getKey()) {
            return this.provider.getValue();
        }
        throw new IllegalStateException("Check failed.");
    }

    @Override // app.ui.ComposeHelpers
    public final boolean isSupported(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.provider.getKey();
    }
}
