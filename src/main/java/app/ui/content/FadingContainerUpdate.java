/*
 * Holds the arguments of one ComponentsKt.FadingContainer call and replays them on invoke with the
 * given composer. The stored flags get their lowest bit set and are passed through
 * RuntimeOps.changedFlags.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeOps;

/** Restart block of ComponentsKt.FadingContainer: reruns it with the same arguments. */
public final class FadingContainerUpdate extends Lambda implements Function2 {
    public final long color;
    public final Function1<Object, Object> state;
    public final boolean visible;
    public final int changed;

    public FadingContainerUpdate(long color, Function1<Object, Object> state, boolean visible, int changed) {
        super(2);
        this.color = color;
        this.state = state;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // visible is the value captured at construction, so a rerun shows the visibility of that
        // original call.
        ComponentsKt.FadingContainer(color, state, visible, (Composer) composer, RuntimeOps.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
