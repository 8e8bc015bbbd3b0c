/*
 * Keeps all arguments of one ComponentsKt.Surface call in final fields and replays them when the
 * composer invokes it. The composer comes from invoke. The flags are the stored ones with the
 * lowest bit set, converted by RuntimeOps.changedFlags, so a stored 0 becomes changedFlags(1).
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import graphics.FontResolver;
import interaction.InteractionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.ButtonBorder;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeOps;

/** Restart block of ComponentsKt.Surface: reruns it with the same arguments. */
public final class SurfaceUpdate extends Lambda implements Function2 {
    public final Function1<Object, Object> state;
    public final Modifier modifier;
    /**
     * Replayed as captured: a rerun uses the enabled state of the original call.
     */
    public final boolean enabled;
    public final FontResolver resolver;
    public final SurfaceColors colors;
    public final Shape shape;
    public final ButtonBorder border;
    public final InteractionHolder interaction;
    public final ComposableLambda content;
    public final int changed;

    public SurfaceUpdate(Function1<Object, Object> state, Modifier modifier, boolean enabled, FontResolver resolver, SurfaceColors colors, Shape shape,
                         ButtonBorder border, InteractionHolder interaction, ComposableLambda content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.resolver = resolver;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The fields are already typed, so only the composer needs a cast; the argument order must
        // match Surface's parameters.
        ComponentsKt.Surface(state, modifier, enabled, resolver, colors, shape, border, interaction, content, (Composer) composer,
                RuntimeOps.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
