package modifierlocal;

import functions.ValueProvider;

import lambdas.LambdaBase;

/**
 * Keys are compared by identity, so two instances are distinct locals even when built from the
 * same factory.
 */
public final class ModifierLocalKey {
    public final LambdaBase delegate;

    public ModifierLocalKey(ValueProvider factory) {
        // The factory must also be a LambdaBase, or this cast throws.
        this.delegate = (LambdaBase) factory;
    }
}
