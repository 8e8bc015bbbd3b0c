/*
 * Supplies mutable Boolean holders that start false and compare values structurally. Each invoke
 * creates a fresh holder, while the factory itself is the single shared INSTANCE.
 */
package app.diagnostics.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicies;
import runtime.RuntimeOps;

public final class ExpandedStateFactory extends Lambda<Object> implements Function0<Object> {

    public static final ExpandedStateFactory INSTANCE = new ExpandedStateFactory(0);

    @Override
    public final Object invoke() {
        return RuntimeOps.mutableValueOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    }

    public ExpandedStateFactory(int arity) {
        super(arity);
    }
}
