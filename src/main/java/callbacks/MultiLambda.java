/*
 * Runs one of several composable calls chosen by kind, using the two values captured when it was
 * built. invoke casts its first argument to RuntimeComposer and passes it on, so first and second
 * must have the types that the chosen kind expects. Any kind other than 3 to 6 takes the default
 * branch, which needs second to be a two-argument function.
 */
package callbacks;

import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;
import app.relay.ui.RestoreDefaultsAction;
import app.skin.AppSkinConfig;
import app.ui.UiUtils;
import com.dradebex.vrcoscforwarder.R;
import runtime.RuntimeComposer;

/**
 * Several two-argument (composer, changed) bodies picked by kind: 3, 5 and 6 restart MainScreen,
 * ActionButtons and TrafficSection; 4 is the restore dialog's confirm button; 13 runs IconBox's
 * content.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Flags passed back into the restarted call. The three-argument constructor leaves them 0, and
     * kind 4 and the default branch never read them.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    public MultiLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RuntimeComposer composer = (RuntimeComposer) p1;
        switch (this.kind) {
            case 3:
                // Each restart branch passes changed | 1, so the lowest bit is always set on the
                // way back in: a stored 6 goes out as 7.
                UiUtils.MainScreen((RelayViewModel) this.first, (screen.ScreenCallbacks) this.second, composer, this.changed | 1);
                break;
            case 4:
                // Confirm button of the restore dialog: a text button labelled with the restore action.
                AppSkinConfig skin = (AppSkinConfig) this.second;
                // The confirm button gets the restore action as its first argument and, as its
                // label, a TextButtonContent built from the skin held in second.
                app.ui.content.p0_2.g((RestoreDefaultsAction) this.first, null, false, null, null, null, null,
                        j0.g_2.b(composer, -1266699074, new app.relay.ui.TextButtonContent(skin, 2)), composer, 805306368);
                break;
            case 5:
                UiUtils.ActionButtons((RestoreDefaultsAction) this.first, (kotlin.jvm.functions.Function0<Object>) this.second, composer, this.changed | 1);
                break;
            case 6:
                UiUtils.TrafficSection((RelayUiState) this.first, (refs.MethodRefLambda) this.second, composer, this.changed | 1);
                break;
            default:
                // IconBox's measure block: the box content is emitted as is.
                ((kotlin.jvm.functions.Function2) this.second).invoke(composer, 0);
                break;
        }
        // All branches, including the default, return Unit because Function2 must return an
        // object.
        return kotlin.Unit.INSTANCE;
    }
}
