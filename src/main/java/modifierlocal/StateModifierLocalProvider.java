/*
 * Supplies one key whose value lives in a mutable state, created holding null with the default
 * equality policy. Only that exact key object is supported, and resolving reads the current state
 * value. Resolving any other key throws, so isSupported must be checked first.
 */
package modifierlocal;

import app.compose.lambdas.EqualityPolicy;
import app.compose.lambdas.MutableValueState;
import app.compose.lambdas.StateFactory;

import app.ui.ComposeHelpers;

public final class StateModifierLocalProvider extends ComposeHelpers {
    public final ModifierLocalKey key;
    public final MutableValueState state;

    public StateModifierLocalProvider(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        this.state = StateFactory.createState(null, EqualityPolicy.DEFAULT);
    }

    @Override
    public final Object resolveNode(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey == this.key) {
            return this.state.getValue();
        }
        throw new IllegalStateException("Check failed.");
    }

    @Override
    public final boolean isSupported(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.key;
    }
}
