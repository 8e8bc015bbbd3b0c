/*
 * Provider that supports no key: isSupported always returns false and resolveNode throws, so
 * callers must check support first. INSTANCE is the consumers' shared default.
 */
package modifierlocal;

import app.ui.ComposeHelpers;

public final class NoModifierLocal extends ComposeHelpers {
    public static final NoModifierLocal INSTANCE = new NoModifierLocal();

    @Override // app.ui.ComposeHelpers
    public final Object resolveNode(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }

    @Override // app.ui.ComposeHelpers
    public final boolean isSupported(ModifierLocalKey key) {
        return false;
    }
}
