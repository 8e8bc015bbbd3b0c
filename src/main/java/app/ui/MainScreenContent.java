/*
 * Root composable of the activity. Each invocation builds callbacks that launch the
 * POST_NOTIFICATIONS request through the activity's launcher, and it wraps UiUtils.MainScreen in a
 * lambda. It then composes that lambda under composition locals for the Context and the layout
 * direction. The incoming changed flags go to provideLocals, while MainScreen itself receives 0.
 */
package app.ui;

import android.content.Context;

import app.relay.ui.RelayViewModel;
import com.dradebex.vrcoscforwarder.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Effects;
import runtime.ProvidedLocal;
import runtime.RuntimeComposer;
import screen.ScreenCallbacks;

/**
 * The activity's screen: the main screen composed with the localized context and the layout
 * direction of the chosen language. Its permission request goes to the activity's launcher.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final c2.l_2 layoutDirection;
    public final RelayViewModel viewModel;
    public final MainActivity activity;

    public MainScreenContent(Context context, c2.l_2 layoutDirection, RelayViewModel viewModel, MainActivity activity) {
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // activityLauncher is read when the callback fires, not now, so the request uses whatever
        // launcher the activity holds at that moment.
        ScreenCallbacks callbacks = new ScreenCallbacks(() -> activity.activityLauncher.launch("android.permission.POST_NOTIFICATIONS"));
        Function2<Object, Object, Object> screen = (c, flags) -> {
            UiUtils.MainScreen(viewModel, callbacks, (RuntimeComposer) c, 0);
            return Unit.INSTANCE;
        };
        ProvidedLocal[] locals = {j1.r0_2.b.provides(context), j1.f1_2.k.provides(layoutDirection)};
        Effects.provideLocals(locals, screen, (RuntimeComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
