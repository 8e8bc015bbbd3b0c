/*
 * One restart block serves two functions. The public constructors store their three leading
 * arguments in untyped fields and record kind. invoke casts the fields back and calls DialogHost
 * for kind 0, or ProvideContentStyle for any other kind. Both paths get the content lambda and the
 * stored flags with the lowest bit set, passed through RuntimeOps.changedFlags.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.ScrimHolder;
import runtime.Composer;
import runtime.RuntimeOps;

/** Restart block of ComponentsKt.DialogHost (kind 0) and ComponentsKt.ProvideContentStyle (kind 1). */
public final class ProvideContentStyleUpdate extends Lambda implements Function2 {
    public final int kind;
    public final Object first, second, third;
    public final ComposableLambda content;
    public final int changed;

    public ProvideContentStyleUpdate(ContentStyle style, ColorHolder contentColor, TextHolder textStyle, ComposableLambda content, int changed, int kind) {
        // The kind given by the caller picks the call, so this constructor needs 1 to reach
        // ProvideContentStyle. With 0, invoke would cast a ContentStyle to DialogState and throw.
        this(style, contentColor, textStyle, content, changed, kind, true);
    }

    public ProvideContentStyleUpdate(DialogState dialogState, Function1<Object, Object> state, ScrimHolder insets, ComposableLambda content, int changed) {
        // Fixes kind at 0, so invoke takes the DialogHost path.
        this(dialogState, state, insets, content, changed, 0, true);
    }

    /**
     * The trailing boolean only tells this constructor apart from the public ones.
     */
    private ProvideContentStyleUpdate(Object first, Object second, Object third, ComposableLambda content, int changed, int kind, boolean unused) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changed1 = RuntimeOps.changedFlags(changed | 1);
        if (kind == 0) {
            ComponentsKt.DialogHost((DialogState) first, (Function1<Object, Object>) second, (ScrimHolder) third, content, (Composer) composer, changed1);
        } else {
            ComponentsKt.ProvideContentStyle((ContentStyle) first, (ColorHolder) second, (TextHolder) third, content, (Composer) composer, changed1);
        }
        return Unit.INSTANCE;
    }
}
