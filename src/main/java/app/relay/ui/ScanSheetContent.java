/*
 * Column content of the scan sheet. On each invocation it builds a ScanDialogContent from its
 * stored skin, scan state, callbacks, current target and selection. It then composes that body
 * with the sheet's Context provided as a composition local. Nothing is cached between calls, so
 * every recomposition constructs a new body object from the same fields.
 */
package app.relay.ui;

import android.content.Context;

import app.compose.lambdas.c1_2;
import app.compose.lambdas.BranchingLambda;
import app.skin.AppSkinConfig;
import runtime.Effects;
import runtime.ProvidedLocal;
import runtime.RuntimeComposer;
import app.relay.scan.ScanState;

/**
 * The scan sheet's content (ComposeUtils.scanStatusContent): provides the localized context and shows the
 * scan dialog body with the sheet's callbacks.
 */
public final class ScanSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final AppSkinConfig skin;
    public final ScanState scanState;
    public final kotlin.jvm.functions.Function0<Object> onCancel;
    public final kotlin.jvm.functions.Function0<Object> onRescan;
    public final String currentTarget;
    public final c1_2 selected;
    public final BranchingLambda onUse;

    public ScanSheetContent(Context context, AppSkinConfig skin, ScanState scanState, kotlin.jvm.functions.Function0<Object> onCancel, kotlin.jvm.functions.Function0<Object> onRescan, String currentTarget, c1_2 selected, BranchingLambda onUse) {
        this.context = context;
        this.skin = skin;
        this.scanState = scanState;
        this.onCancel = onCancel;
        this.onRescan = onRescan;
        this.currentTarget = currentTarget;
        this.selected = selected;
        this.onUse = onUse;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Built fresh on every call from the values captured when this lambda was constructed.
        ScanDialogContent body = new ScanDialogContent(skin, scanState, onCancel, onRescan, currentTarget, selected, onUse);
        // Passes 0 as the changed flags instead of forwarding the caller's value, so provideLocals
        // receives no change information from this call.
        Effects.provideLocals(new ProvidedLocal[] {new ProvidedLocal(j1.r0_2.b, context)}, body, (RuntimeComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
