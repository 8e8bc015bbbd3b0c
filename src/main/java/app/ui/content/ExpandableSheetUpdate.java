/*
 * Captures every argument of one ComponentsKt.ExpandableSheet call so the composer can rerun
 * exactly that call when the group has to recompose. The fields are set once in the constructor
 * and never change. invoke passes them back in the original parameter order, together with the
 * composer it is given.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import graphics.FontResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.ScrimHolder;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeOps;

/** Restart block of ComponentsKt.ExpandableSheet: reruns it with the same arguments. */
public final class ExpandableSheetUpdate extends Lambda implements Function2 {
    public final Function1<Object, Object> state;
    public final Modifier modifier;
    public final ExpandState sheetState;
    public final float maxWidth;
    public final FontResolver resolver;
    public final long containerColor, contentColor;
    public final float elevation;
    public final long scrimColor;
    public final Function2<Object, Object, Object> dragHandle;
    public final ScrimHolder insets;
    public final DialogState dialogState;
    public final ComposableLambda content;
    /**
     * Flags from the original call. invoke sets their lowest bit and converts them with
     * RuntimeOps.changedFlags, so a stored 4 is passed as changedFlags(5).
     */
    public final int changed;

    public ExpandableSheetUpdate(Function1<Object, Object> state, Modifier modifier, ExpandState sheetState, float maxWidth, FontResolver resolver,
                                 long containerColor, long contentColor, float elevation, long scrimColor, Function2<Object, Object, Object> dragHandle,
                                 ScrimHolder insets, DialogState dialogState, ComposableLambda content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.resolver = resolver;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.dialogState = dialogState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments follow ExpandableSheet's parameter order. containerColor, contentColor and
        // scrimColor are all long, so swapping them here would still compile but would paint the
        // wrong parts.
        ComponentsKt.ExpandableSheet(state, modifier, sheetState, maxWidth, resolver, containerColor, contentColor, elevation, scrimColor,
                dragHandle, insets, dialogState, content, (Composer) composer, RuntimeOps.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
