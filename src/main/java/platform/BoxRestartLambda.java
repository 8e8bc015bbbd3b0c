/*
 * Recomposes an icon box. It keeps the modifier, alignment and content and calls IconBox again
 * with the composer it is given.
 */
package platform;

/** Restart of UiUtils.IconBox. */
public final class BoxRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final modifiers.UiModifier modifier;
    public final modifiers.BoxAlignment alignment;
    public final composable.ComposableBlock content;
    public final int changed;

    public BoxRestartLambda(modifiers.UiModifier modifier, modifiers.BoxAlignment alignment, composable.ComposableBlock content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 always sets the lowest bit, so stored flags of 0 go back as 1.
        app.ui.UiUtils.IconBox(modifier, alignment, content, (runtime.RuntimeComposer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
