/*
 * Restart lambda for ComponentsKt.DefaultSurface. It keeps all eight arguments the surface was
 * called with and replays them in the same order with the composer it is given. It extends the raw
 * Lambda and Function2 types, so invoke takes and returns plain Objects.
 */
package updates;

import kotlin.jvm.functions.Function1;
import app.ui.content.ComponentsKt;
import app.ui.content.SurfaceColors;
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

/** Restart block of ComponentsKt.DefaultSurface (the text button): reruns it with the same arguments. */
public final class DefaultSurfaceUpdate extends Lambda implements Function2 {
    public final Function1<Object, Object> state;
    public final Modifier modifier;
    public final boolean enabled;
    public final FontResolver resolver;
    public final SurfaceColors colors;
    public final ButtonBorder border;
    public final InteractionHolder interaction;
    public final ComposableLambda content;
    public final int changed;

    public DefaultSurfaceUpdate(Function1<Object, Object> state, Modifier modifier, boolean enabled, FontResolver resolver, SurfaceColors colors,
                                ButtonBorder border, InteractionHolder interaction, ComposableLambda content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.resolver = resolver;
        this.colors = colors;
        this.border = border;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike the other restart blocks, the saved flags with bit 0 set pass through
        // RuntimeOps.changedFlags before reaching DefaultSurface. The flags argument itself is
        // ignored.
        ComponentsKt.DefaultSurface(state, modifier, enabled, resolver, colors, border, interaction, content, (Composer) composer,
                RuntimeOps.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
