/*
 * Stores the colour, text style, content and flags of one ComponentsKt.ProvideTextStyle call. On
 * invoke it calls that function again with the current composer. The flags get their lowest bit
 * set and are passed through RuntimeOps.changedFlags.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeOps;
import text.TextStyleHolder;

/** Restart block of ComponentsKt.ProvideTextStyle: reruns it with the same arguments. */
public final class ProvideTextStyleUpdate extends Lambda implements Function2 {
    public final long color;
    public final TextStyleHolder style;
    /**
     * The same content lambda instance is replayed on every rerun.
     */
    public final Function2<Object, Object, Object> content;
    public final int changed;

    public ProvideTextStyleUpdate(long color, TextStyleHolder style, Function2<Object, Object, Object> content, int changed) {
        super(2);
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComponentsKt.ProvideTextStyle(color, style, content, (Composer) composer, RuntimeOps.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
