/*
 * A two-argument suspend lambda with three bodies, chosen by kind. invoke calls create to build a
 * fresh instance carrying the same values, then runs its invokeSuspend once with Unit. No body
 * suspends, so each one finishes within that call. Kind 0 moves a pending message from the ui
 * state into a text holder and rewrites uiState. Kind 1 updates a selection after a finished scan.
 * Kind 2 launches two coroutines in the scope handed to invoke.
 */
package app.relay.ui;

import app.relay.scan.ScanFinished;
import app.relay.scan.ScanResultItem;
import app.relay.scan.ScanState;

import app.compose.lambdas.c1_2;

import java.util.List;

import v.o0_2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * captured is not final because create assigns it after construction for kind 2.
     */
    public Object captured;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind selects one of three coroutine bodies. create builds a fresh instance with the
     * continuation, and invoke runs that instance once through invokeSuspend.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        switch (kind) {
        case 0:
            {
                // When invoke drives this, result is Unit, so throwOnFailure only throws if a
                // failure result is passed in directly.
                ResultKt.throwOnFailure(result);
                // Nothing changes when pendingText is null. Otherwise the text goes into the text
                // state first, and then uiState is rewritten from the latest value until compareAndSet accepts
                // the copy.
                String pendingText = ((RelayUiState) ((c1_2) this.first).getValue()).message;
                if (pendingText != null) {
                    ((c1_2) this.second).setValue(pendingText);
                    MutableStateFlow<Object> uiState = ((RelayViewModel) this.captured).mutableState;
                    while (true) {
                        Object value = uiState.getValue();
                        RelayUiState state = (RelayUiState) value;
                        if (uiState.compareAndSet(value, RelayUiState.copy(state, false, false, false, null, null, 0L, 0.0f, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null, null, null, false, false, null, null, 0xFFFFFF))) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                ResultKt.throwOnFailure(result);
                ScanState options = (ScanState) this.captured;
                // ScanState values other than ScanFinished leave the selection holder untouched.
                if (options instanceof ScanFinished) {
                    List entries = ((ScanFinished) options).results;
                    String current = (String) this.second;
                    String selected = null;
                    // Keep the current selection while it is still listed, otherwise take the only entry
                    boolean listed = false;
                    // Names are compared with Intrinsics.areEqual, so a null current matches an
                    // entry whose name is null.
                    for (Object entry : entries) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ScanResultItem) entry).name, current)) {
                            listed = true;
                            break;
                        }
                    }
                    if (listed) {
                        selected = current;
                    } else if (entries.size() == 1) {
                        selected = ((ScanResultItem) CollectionsKt.first(entries)).name;
                    }
                    ((c1_2) this.first).setValue(selected);
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                ResultKt.throwOnFailure(result);
                // For kind 2 the constructor never sets captured. Only create stores the received value
                // there, so invokeSuspend must run on an instance made by create.
                CoroutineScope scope = (CoroutineScope) this.captured;
                // Both jobs get the same first and second and differ only in the last argument, 1
                // or 2. The second Job is the return value.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v.w_2((d1.b0_2) this.first, (o0_2) this.second, null, 1));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v.w_2((d1.b0_2) this.first, (o0_2) this.second, null, 2));
            }
        }
    }

    public StateUpdateCoroutine(RelayViewModel viewModel, c1_2 uiStateHolder, c1_2 textState, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        captured = viewModel;
        first = uiStateHolder;
        second = textState;
    }

    /**
     * current goes into second and selection into first. create relies on this mapping when it calls
     * this constructor again for kind 1.
     */
    public StateUpdateCoroutine(ScanState options, String current, c1_2 selection, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        captured = options;
        second = current;
        first = selection;
    }

    public StateUpdateCoroutine(d1.b0_2 pointerTarget, o0_2 state, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        first = pointerTarget;
        second = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
        case 0:
            // For kinds 0 and 1, value is ignored and the stored fields are passed back in each
            // constructor's parameter order.
            return new StateUpdateCoroutine((RelayViewModel) this.captured, (c1_2) this.first, (c1_2) this.second, continuation);
        case 1:
            return new StateUpdateCoroutine((ScanState) this.captured, (String) this.second, (c1_2) this.first, continuation);
        default:
            {
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine((d1.b0_2) this.first, (o0_2) this.second, continuation);
                // For kind 2, value is the CoroutineScope given to invoke, and invokeSuspend
                // launches into it.
                coroutine.captured = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
        case 0:
            {
                // invokeSuspend's result is discarded here, and Unit is returned for kinds 0 and
                // 1.
                StateUpdateCoroutine coroutine = (StateUpdateCoroutine) this.create(scope, continuation);
                coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                StateUpdateCoroutine coroutine = (StateUpdateCoroutine) this.create(scope, continuation);
                coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        default:
            // Only kind 2 returns invokeSuspend's value, which is the second launched Job.
            return ((StateUpdateCoroutine) this.create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
