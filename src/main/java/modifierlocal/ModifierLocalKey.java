package modifierlocal;

import functions.ValueProvider;

import kotlin.jvm.internal.Lambda;

/**
 * Keys are compared by identity, so two instances are distinct locals even when built from the
 * same factory.
 */
public final class ModifierLocalKey {
    public final Lambda delegate;

    public ModifierLocalKey(ValueProvider factory) {
        // The factory must also be a Lambda, or this cast throws.
        this.delegate = (Lambda) factory;
    }
}
