/*
 * Holds the captured arguments for one of two composable calls and runs the matching call when
 * invoked with a composer and an int. The constructor sets index. The RelayUiState constructor
 * gives 0, whose branch calls UiUtils.BrandHeader with the state, label, sequence and click
 * callback. The w0.b_2 constructor gives 1, whose branch calls r0_2.a with the image, label,
 * modifier and sequence. target and callback are kept as Object and cast back in invoke by index,
 * so each constructor must stay paired with its branch.
 */
package app.relay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.content.r0_2;

public final class ActionContent extends Lambda implements Function2 {
    public final int index;
    public final Object target;
    public final String label;
    public final long sequence;
    public final Object callback;

    public ActionContent(RelayUiState target, String label, long sequence, Function0 callback, int mask) {
        super(2);
        this.index = 0;
        this.target = target;
        this.label = label;
        this.sequence = sequence;
        this.callback = callback;
    }

    public ActionContent(w0.b_2 image, String label, n0.l_2 modifier, long sequence, int mask) {
        super(2);
        this.index = 1;
        this.target = image;
        this.label = label;
        this.callback = modifier;
        this.sequence = sequence;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Only index 0 is matched by its own case; any other value, in practice the 1 set by the
        // second constructor, runs the default branch.
        switch (this.index) {
            case 0: {
                b0.p_2 composer = (b0.p_2) receiver;
                ((Number) value).intValue();
                RelayUiState state = (RelayUiState) this.target;
                Function0 onClick = (Function0) this.callback;
                int changed = b0.r_2.N(3081);
                app.ui.UiUtils.BrandHeader(state, this.label, this.sequence, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                b0.p_2 composer = (b0.p_2) receiver;
                ((Number) value).intValue();
                w0.b_2 image = (w0.b_2) this.target;
                n0.l_2 modifier = (n0.l_2) this.callback;
                int changed = b0.r_2.N(393);
                r0_2.a(image, this.label, modifier, this.sequence, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
