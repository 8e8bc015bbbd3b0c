/*
 * Restart holder for ComponentsKt.TextLabel. It captures all arguments of one call and, when
 * invoked with a composer, calls TextLabel again with them. The stored flags get their lowest bit
 * set before RuntimeOps.changedFlags converts them, so a stored 6 is passed as changedFlags(7).
 */
package blocks;

import app.ui.content.ComponentsKt;
import app.ui.content.ElevationValues;
import app.ui.content.FontHolder;
import graphics.FontResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeOps;

/** Restart block of ComponentsKt.TextLabel (the card): reruns it with the same arguments. */
public final class TextLabelUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FontResolver resolver;
    public final FontHolder colors;
    public final ElevationValues elevation;
    public final ComposableLambda content;
    public final int changed;

    public TextLabelUpdate(Modifier modifier, FontResolver resolver, FontHolder colors, ElevationValues elevation, ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.resolver = resolver;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller. Everything else, content included, is the
        // captured value, so a rerun cannot pick up new arguments.
        ComponentsKt.TextLabel(modifier, resolver, colors, elevation, content, (Composer) composer, RuntimeOps.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
