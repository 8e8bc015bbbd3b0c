/*
 * Restart lambda that calls UiUtils.DrawPainterOverlay again with the captured modifier and
 * onDraw, using the composer given as p1.
 */
package runtime;

/** Restart of UiUtils.DrawPainterOverlay (kind 6). */
public final class ScopeUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final modifiers.UiModifier modifier;
    public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public ScopeUpdateLambda(int changed, int kind, modifiers.UiModifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is ORed into the saved flags before the call, so 0 becomes 1; p2 is ignored.
        app.ui.UiUtils.DrawPainterOverlay(modifier, onDraw, (RuntimeComposer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
