/*
 * Holds the modifier, flag, state and enabled values for content composed under a provided Local.
 * Invoking it only returns Unit.
 */
package content;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

/**
 * Content run inside ThemedSurfaceLambda kind 2, under the provided Locals.CURRENT value. It
 * captures the modifier, flag, state and enabled values; what it emits is not in the code, so the
 * body emits nothing.
 */
public final class ProvidedContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Captured when the content is built. invoke never reads these fields.
     */
    public final UiModifier modifier;
    public final boolean flag;
    public final ContentState state;
    public final boolean enabled;

    public ProvidedContent(UiModifier modifier, boolean flag, ContentState state, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
