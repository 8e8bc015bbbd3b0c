/*
 * One Function1 class stands in for many small callbacks. The _previous index, fixed at
 * construction, picks which branch invoke runs, and each branch casts the two captured objects and
 * the invoke argument to the types it needs. Several branches undo a registration by removing an
 * awaiter, continuation, frame callback, handler runnable or gesture handle from its owner, three
 * of them under the owner's lock. Others register something and return a DisposeHandle tagged with
 * a small kind number and the same objects, draw a glow border or a moving line, add lazy-list
 * items, fill semantics, place layouts, or route drag, scroll and key input. The static
 * drawGlowArc helper is called by the glow-border branch.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.dradebex.vrcoscforwarder.R;

import app.control.DrawContentScope;
import app.diagnostics.ui.ChartGridDrawer;
import app.diagnostics.ui.GlowPalette;
import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;
import app.skin.AppSkinConfig;
import app.ui.ComposeKeyEvent;
import app.ui.UiUtils;

import channels.SendChannel;
import composablelambdas.ComposableLambdaImpl;
import composecollections.IdentityArraySet;
import composecollections.MutableIntervalList;
import composecollections.MutableVector;
import coroutineinternal.ContextScope;
import kotlinx.coroutines.CancellableContinuation;
import drawscope.DrawScope;
import flows.StateFlowImpl;
import focus.FocusManager;
import focus.FocusOwnerImpl;
import foundationlayout.InsetsHolder;
import foundationlayout.InsetsListener;
import geometry.FontLoader;
import geometry.Size;
import gestures.DeltaAccumulator;
import gestures.DragDelta;
import gestures.GestureHandle;
import gestures.ScrollScope;
import gestures.ScrollingLogic;
import graphics.AndroidCanvasHelper;
import graphics.Color;
import graphics.FontFamily;
import graphics.LayerModifier;
import graphics.ParagraphLayout;
import graphics.Path;
import handlers.HandlerContext;
import handlers.ResumeRunnable;
import indication.IndicationEntry;
import indication.IndicationListener;
import indication.IndicationState;
import interactions.HoverInteraction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;
import lazylayout.IntervalEntry;
import lazylayout.PinnedItemHolder;
import lazylist.LazyListScopeImpl;
import listitems.ListItemContent;
import offsets.IoAndFontUtils;
import platform.AndroidUiDispatcher;
import platform.ComponentCallbacksHandler;
import platform.DelegatingSoftwareKeyboardController;
import platform.DisposeHandle;
import platform.SetContentLambda;
import platform.SoftwareKeyboardController;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import pointer.PointerEvents;
import pointer.PointerInputChange;
import pointer.PointerInputNode;
import popup.PopupDisposeResult;
import popup.PopupLayout;
import popup.PopupPositionProvider;
import popup.ScopedLambda;
import scrolling.ScrollState;
import scrolling.ScrollValueLambda;
import selection.TextFieldSelectionManager;
import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import textfield.HandleState;
import textfield.TextFieldHelpers;
import textfield.TextFieldState;
import textinput.TextInputCommand;
import textinput.TextInputService;
import textinput.TextInputSession;
import velocity.VelocityTracker;
import velocity.VelocityTrackers;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

public final class BranchingLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Branch selector read by invoke. Indexes 0 to 28 have their own branch, and any other value
     * runs the default branch, which builds a hover DisposeHandle.
     */
    public final int _previous;
    /**
     * Primary captured object, which is the owner in most branches (clock, latch, recomposer, view
     * model, scrolling logic). It receives the constructor's first argument.
     */
    public final Object value;
    /**
     * Secondary captured object, usually the thing being added, removed or notified. It receives
     * the constructor's third argument.
     */
    public final Object $input;

    /**
     * The argument order is (owner, branch index, secondary): the parameter named input is stored
     * in value and the one named value is stored in $input, so the owner must be passed first.
     */
    public BranchingLambda(Object input, int previous, Object value) {
        super(1);
        this._previous = previous;
        this.value = input;
        this.$input = value;
    }

    /**
     * Strokes a rounded-rectangle border with a sweep gradient of GlowPalette.sweepColors, turned
     * by rotation degrees about (cx, cy). width2 is the stroke width and alpha is the 0 to 255
     * paint alpha.
     */
    public static final void drawGlowArc(
            Canvas canvas,
            float width,
            float height,
            float cornerRadius,
            float cx,
            float cy,
            float width2,
            int alpha,
            float rotation
    ) {
        // The rectangle is inset by half the stroke so the stroke stays inside the canvas. With
        // width2 = 8, the rectangle runs from 4 to width - 4 and from 4 to height - 4.
        float padding = width2 / 2f;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width2);
        paint.setAlpha(alpha);
        // Passing null positions spreads the palette colors evenly around the sweep.
        Shader gradient = new SweepGradient(cx, cy, GlowPalette.sweepColors, null);
        Matrix matrix = new Matrix();
        // Rotating the shader's local matrix about the centre turns the gradient's start angle,
        // which moves the glow without moving the rectangle.
        matrix.postRotate(rotation, cx, cy);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        canvas.drawRoundRect(padding, padding, width - padding, height - padding, cornerRadius, cornerRadius, paint);
    }

    @Override
    public final Object invoke(Object insState) {
        switch (_previous) {
            case 0: {
                // Takes the awaiter held in the ref out of the clock's awaiters list while holding
                // clock.lock.
                final BroadcastFrameClock clock = (BroadcastFrameClock) value;
                Object object = clock.lock;
                final Ref.ObjectRef awaiterRef = (Ref.ObjectRef) $input;
                synchronized (object) {
                    final ArrayList arrayList = clock.awaiters;
                    final Object awaiter = awaiterRef.element;
                    // The ref must already hold an awaiter. An empty ref throws
                    // UninitializedPropertyAccessException for "awaiter" before the list is
                    // touched.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    arrayList.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Removes this continuation from the latch's awaiters while holding the latch
                // lock.
                final Latch latch = (Latch) value;
                Object object = latch.lock;
                final CancellableContinuation continuation = (CancellableContinuation) $input;
                synchronized (object) {
                    latch.awaiters.remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // th, the invoke argument, is a second failure. When both th and the captured
                // cause are non-null, th is attached to cause as suppressed unless it is a
                // CancellationException. For example, an IOException cause with an
                // IllegalStateException th ends with one suppressed exception, while a
                // CancellationException th leaves cause unchanged.
                Throwable th = (Throwable) insState;
                final Recomposer recomposer = (Recomposer) value;
                Object object = recomposer.stateLock;
                final Throwable cause = (Throwable) $input;
                synchronized (object) {
                    if (cause != null && th != null) {
                        if (th instanceof CancellationException) {
                            th = null;
                        }
                        if (th != null) {
                            UiUtils.addSuppressedCompat(cause, th);
                        }
                    }
                    // closeCause is stored and the state is moved to ShutDown even when cause is
                    // null, both inside stateLock, so code holding that lock sees the two changes
                    // together.
                    final Throwable closeCause = cause;
                    recomposer.closeCause = closeCause;
                    StateFlowImpl stateFlow = recomposer.state;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((CompositionImpl) value).recordReadOf(insState);
                // After the composition records the read, the same object is also added to the
                // optional read set. A null set skips only that second step.
                final IdentityArraySet readSet = (IdentityArraySet) $input;
                if (readSet != null) {
                    readSet.add(insState);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Applies the new position provider, recomputes the popup position at once, and
                // then returns a new PopupDisposeResult.
                final PopupLayout popupLayout = (PopupLayout) value;
                popupLayout.setPositionProvider((PopupPositionProvider) $input);
                popupLayout.updatePosition();
                return new PopupDisposeResult();
            }
            case 5: {
                // The state is cleared to null before the callback receives the string, so a
                // callback that sets the state again keeps its new value.
                final String valueStr = (String) insState;
                Intrinsics.checkNotNullParameter(valueStr, "it");
                ((SnapshotMutableState) $input).setValue(null);
                ((Function1<Object, Object>) value).invoke(valueStr);
                return Unit.INSTANCE;
            }
            case 6: {
                // Applies a scanned IP. Any running scan job is cancelled first, then the target
                // IP is updated and settings are saved with the current requested value and the
                // scan_applied string formatted with the IP. Last, the state flag is set to false.
                final String ip = (String) insState;
                Intrinsics.checkNotNullParameter(ip, "ip");
                final RelayViewModel relayViewModel = (RelayViewModel) value;
                final Job scanJob = relayViewModel.scanJob;
                if (scanJob != null) {
                    scanJob.cancel(null);
                }
                relayViewModel.updateTargetIp(ip);
                final RelayUiState relayUiState = (RelayUiState) relayViewModel.uiState.getValue();
                String string = relayViewModel.appContext.getString(R.string.scan_applied, ip);
                relayViewModel.saveSettings(relayUiState.requested, string);
                ((SnapshotMutableState) $input).setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                // Callbacks are registered on the application context rather than on the passed
                // context. The returned DisposeHandle of kind 0 keeps both the context and the
                // callbacks.
                final Context context = (Context) value;
                Context applicationContext = context.getApplicationContext();
                final ComponentCallbacksHandler callbacks = (ComponentCallbacksHandler) $input;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeHandle(context, 0, callbacks);
            }
            case 8: {
                // Drops the callback from toRunOnFrame while holding the dispatcher lock.
                final AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) value;
                final ChoreographerCallback callback = (ChoreographerCallback) $input;
                Object object = dispatcher.lock;
                synchronized (object) {
                    dispatcher.toRunOnFrame.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Removes the frame callback directly from the clock's Choreographer. No lock is
                // taken here.
                final AndroidUiFrameClock frameClock = (AndroidUiFrameClock) value;
                final ChoreographerCallback callback = (ChoreographerCallback) $input;
                final Object object = frameClock.choreographer;
                ((Choreographer) object).removeFrameCallback(callback);
                return Unit.INSTANCE;
            }
            case 10: {
                final ViewTreeOwners owners = (ViewTreeOwners) insState;
                final Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) $input;
                final WrappedComposition composition = (WrappedComposition) value;
                // Once the composition is disposed, new content is ignored entirely.
                if (composition.disposed) {
                    return Unit.INSTANCE;
                }
                final LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
                composition.lastContent = content;
                // On the first call, the lifecycle is remembered and the composition starts
                // observing it, and content is not set in this branch. Later calls set content
                // immediately only when the lifecycle state compares at least CREATED; otherwise
                // only lastContent changes.
                if (composition.addedToLifecycle == null) {
                    composition.addedToLifecycle = lifecycle;
                    lifecycle.addObserver(composition);
                } else if (lifecycle.state.compareTo(Lifecycle.State.CREATED) >= 0) {
                    composition.original.setContent(
                            new ComposableLambdaImpl(-2000640158, true, new SetContentLambda(composition, content, 1)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Draws three glow strokes over the same rounded rectangle. Nothing is drawn when
                // either size is zero or negative, or when the alpha state is at most 0.01.
                final DrawScope drawScope = (DrawScope) insState;
                final State alphaState = (State) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final float width = Size.getWidth(drawScope.getSize());
                final float height = Size.getHeight(drawScope.getSize());
                if (!(width <= 0.0f)) {
                    if (!(height <= 0.0f)) {
                        if (!(((Number) alphaState.getValue()).floatValue() <= 0.01f)) {
                            final float cornerRadius = drawScope.toPx(16);
                            final float centerX = width / 2.0f;
                            final float centerY = height / 2.0f;
                            final FloatState rotation = (FloatState) $input;
                            final Canvas canvas = AndroidCanvasHelper.nativeCanvas(drawScope.getDrawContext().getCanvas());
                            // The wide, faint outer stroke uses toPx(8), alpha scaled by 26, and
                            // 1.15 times the angle. With alpha 0.5 and angle 100, it draws at
                            // alpha 13 and 115 degrees.
                            drawGlowArc(
                                    canvas,
                                    width,
                                    height,
                                    cornerRadius,
                                    centerX,
                                    centerY,
                                    drawScope.toPx(8), (int) (((Number) alphaState.getValue()).floatValue() * 26.0f), rotation.getFloatValue() * 1.15f);
                            // The middle stroke turns the opposite way at 0.75 times the angle.
                            // With alpha 0.5, its alpha is (int) 35.
                            drawGlowArc(
                                    canvas,
                                    width,
                                    height,
                                    cornerRadius,
                                    centerX,
                                    centerY,
                                    drawScope.toPx(4), (int) (((Number) alphaState.getValue()).floatValue() * 70.0f), -rotation.getFloatValue() * 0.75f);
                            // The thin, bright inner stroke follows the angle unchanged with alpha
                            // up to 255. An alpha state of 0.5 gives 127, because the cast
                            // truncates 127.5.
                            drawGlowArc(
                                    canvas,
                                    width,
                                    height,
                                    cornerRadius,
                                    centerX,
                                    centerY,
                                    drawScope.toPx((float) 1.5), (int) (((Number) alphaState.getValue()).floatValue() * 255.0f), rotation.getFloatValue());
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Draws a horizontal line across the vertical middle. Its colors come from a
                // five-stop band 0.55 of the width wide, shifted left by the state value times
                // that band. For example, width 200 gives a band of 110, and state 0.5 shifts it
                // by 55, so the band runs from x = -55 to x = 55.
                final DrawScope drawScope = (DrawScope) insState;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final float centerY = Size.getHeight(drawScope.getSize()) / 2.0f;
                final float bandWidth = Size.getWidth(drawScope.getSize()) * 0.55f;
                final float shift = ((FloatState) $input).getFloatValue() * bandWidth;
                final AppSkinConfig skin = (AppSkinConfig) value;
                final Pair[] stops = new Pair[5];
                // The stops fade symmetrically from 0.14 alpha at both ends to 0.95 in the middle,
                // all in the skin's online color.
                stops[0] = new Pair(0.0f, new Color(Color.withAlpha(0.14f, skin.onlineColor)));
                final long onlineColor = skin.onlineColor;
                stops[1] = new Pair(0.22f, new Color(Color.withAlpha(0.55f, onlineColor)));
                stops[2] = new Pair(0.5f, new Color(Color.withAlpha(0.95f, onlineColor)));
                stops[3] = new Pair(0.78f, new Color(Color.withAlpha(0.55f, onlineColor)));
                stops[4] = new Pair(1.0f, new Color(Color.withAlpha(0.14f, onlineColor)));
                final float start = -shift;
                final Pair[] stopsCopy = Arrays.copyOf(stops, 5);
                final long startOffset = IoAndFontUtils.pack(start, 0.0f);
                final long endOffset = IoAndFontUtils.pack(bandWidth + start, 0.0f);
                final int count = stopsCopy.length;
                // The pairs are split into a color list and a position list in the same order.
                // ParagraphLayout receives both lists together with the two packed offsets.
                final ArrayList colors = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    final long packedColor = ((Color) stopsCopy[i].getSecond()).value;
                    colors.add(new Color(packedColor));
                }
                final int positionCount = stopsCopy.length;
                final ArrayList positions = new ArrayList<>(positionCount);
                for (int i = 0; i < positionCount; i++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
                }
                DrawScope.drawLineDefault(
                        drawScope,
                        new ParagraphLayout(colors, positions, startOffset, endOffset, 1),
                        IoAndFontUtils.pack(0.0f, centerY),
                        IoAndFontUtils.pack(Size.getWidth(drawScope.getSize()), centerY),
                        drawScope.toPx(2), 0.0f, 496
                );
                return Unit.INSTANCE;
            }
            // Removes the pending resume runnable from the handler.
            case 13: {
                ((HandlerContext) this.value).handler.removeCallbacks((ResumeRunnable) $input);
                return Unit.INSTANCE;
            }
            case 14: {
                // Appends all scan results as one lazy-list interval. Its keys, types and item
                // content are built from the result list, and every item's content shares the one
                // selection state.
                final LazyListScopeImpl scope = (LazyListScopeImpl) insState;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List items = ((app.relay.scan.ScanFinished) value).results;
                final SnapshotMutableState selection = (SnapshotMutableState) $input;
                final int size = items.size();
                final ChartGridDrawer keyFactory = new ChartGridDrawer(items, 2);
                final ChartGridDrawer typeFactory = new ChartGridDrawer(items, 3);
                final ListItemContent itemContent = new ListItemContent(items, selection);
                final ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, true, itemContent);
                final MutableIntervalList intervals = scope.intervals;
                final LazyListInterval interval = new LazyListInterval(keyFactory, typeFactory, composableItem);
                intervals.getClass();
                if (size < 0) {
                    throw new IllegalArgumentException("size should be >=0, but was " + size);
                }
                // An empty result list adds no interval.
                if (size == 0) {
                    return Unit.INSTANCE;
                }
                // The new interval starts at the current total. With 3 existing items and 4
                // results, the entry is (3, 4) and the total becomes 7.
                final int startIndex = intervals.size;
                intervals.size = startIndex + size;
                ((MutableVector) intervals.vector).add(new IntervalEntry(startIndex, size, interval));
                return Unit.INSTANCE;
            }
            case 15: {
                // Adds the child to the nested collection and returns a DisposeHandle of kind 1
                // that carries both states.
                final IndicationState state = (IndicationState) value;
                final IndicationState child = (IndicationState) $input;
                state.nested.add(child);
                return new DisposeHandle(state, 1, child);
            }
            case 16: {
                final IndicationState state = (IndicationState) value;
                // This branch changes no state and only returns a DisposeHandle of kind 2 for the
                // entry.
                final IndicationEntry entry = (IndicationEntry) $input;
                return new DisposeHandle(state, 2, entry);
            }
            case 17: {
                final IndicationState state = (IndicationState) value;
                // Registers the listener and returns a DisposeHandle of kind 3 for it.
                final IndicationListener listener = (IndicationListener) $input;
                state.listeners.add(listener);
                return new DisposeHandle(state, 3, listener);
            }
            case 18: {
                DrawContentScope scope = (DrawContentScope) insState;
                // Content is drawn first, so the captured Path, drawn with the $input object, is
                // painted over it.
                scope.drawContent();
                DrawScope.drawPathDefault(scope, (Path) value, (FontFamily) $input, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                // Marks the node as a traversal group and exposes the scroll range through two
                // ScrollValueLambda readers built with 0 and 1. It also adds an unlabeled scrollBy
                // accessibility action that runs through the captured coroutine scope.
                final SemanticsConfiguration config = (SemanticsConfiguration) insState;
                final SemanticsPropertyKey traversalKey = SemanticsProperties.traversalGroup;
                traversalKey.setValue(config, Boolean.TRUE);
                final ScrollState scrollState = (ScrollState) value;
                final ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollValueLambda(scrollState, 0), new ScrollValueLambda(scrollState, 1));
                final SemanticsPropertyKey rangeKey = SemanticsProperties.scrollAxisRange;
                rangeKey.setValue(config, axisRange);
                final ScopedLambda scrollBy = new ScopedLambda((ContextScope) $input, 9, scrollState);
                config.set(SemanticsActions.scrollBy, new AccessibilityAction(null, scrollBy));
                return Unit.INSTANCE;
            }
            // Unregisters the gesture handle from the node's owner.
            case 20: {
                ((PointerInputNode) this.value).owner.remove((GestureHandle) $input);
                return Unit.INSTANCE;
            }
            case 21: {
                // Every change feeds the velocity tracker, including the up event. Only changes
                // that are not up events are consumed and sent as a DragDelta; because trySend
                // does not suspend, a delta the channel cannot take is not sent.
                final PointerInputChange change = (PointerInputChange) insState;
                VelocityTrackers.addPointerInputChange((VelocityTracker) value, change);
                if (!PointerEvents.changedToUpIgnoreConsumed(change)) {
                    final long delta = PointerEvents.positionChangeInternal(change, false);
                    change.consume();
                    ((SendChannel) $input).trySend(new DragDelta(delta));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // With reverseDirection set, the delta is negated before dispatch and the consumed
                // amount is negated back, so the caller sees consumption in its own sign. A delta
                // d is dispatched as -d, and a consumed -d is returned as d.
                final long packed = ((FontLoader) insState).packedValue;
                final ScrollingLogic scrollingLogic = (ScrollingLogic) value;
                final long consumed = scrollingLogic.dispatchScroll((ScrollScope) $input, scrollingLogic.reverseDirection ? FontLoader.times(-1.0f, packed) : packed, 2);
                long result;
                if (scrollingLogic.reverseDirection) {
                    result = FontLoader.times(-1.0f, consumed);
                } else {
                    result = consumed;
                }
                return new FontLoader(result);
            }
            case 23: {
                ((Number) insState).longValue();
                // The pending delta is read and reset to zero before the callback runs, so any
                // delta added during the callback stays for the next call instead of being
                // overwritten.
                final DeltaAccumulator accumulator = (DeltaAccumulator) value;
                final float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Function1<Object, Object>) $input).invoke(pending);
                return Unit.INSTANCE;
            }
            case 24: {
                // Installation is reference-counted. Only the call that finds accessCount at 0
                // sets the insets listener, attach listener and animation callback on the view,
                // and it requests insets at once if the view is already attached. Every call
                // increments the count, so two calls install once and leave the count at 2, and
                // each call returns a DisposeHandle of kind 4 with the view.
                final InsetsHolder holder = (InsetsHolder) value;
                final View view = (View) $input;
                final InsetsListener listener = holder.insetsListener;
                if (holder.accessCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatApi.setWindowInsetsAnimationCallback(view, listener);
                }
                ++holder.accessCount;
                return new DisposeHandle(holder, 4, view);
            }
            case 25: {
                // Removes $input from the pinned items right away and returns a DisposeHandle of
                // kind 5 that carries it.
                final PinnedItemHolder holder = (PinnedItemHolder) value;
                final Collection pinnedItems = holder.pinnedItems;
                final Object input = $input;
                pinnedItems.remove(input);
                return new DisposeHandle(holder, 5, input);
            }
            // Places the measured content at (0, 0) in a layer configured by the modifier's
            // layerBlock.
            case 26: {
                PlacementScope.placeWithLayerDefault((PlacementScope) insState, (Placeable) value, 0, 0, ((LayerModifier) $input).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                // The event is handled only when the text field's handle state is Selection, the
                // key code is 4 and the event type is 1. In that case the selection manager
                // deselects and true is returned; otherwise the result is false.
                final KeyEvent keyEvent = ((ComposeKeyEvent) insState).nativeKeyEvent;
                final TextFieldState textFieldState = (TextFieldState) value;
                boolean handled;
                if (textFieldState.getHandleState() != HandleState.Selection || keyEvent.getKeyCode() != 4 || UiUtils.keyEventType(keyEvent) != 1) {
                    handled = false;
                } else {
                    ((TextFieldSelectionManager) $input).deselect(null);
                    handled = true;
                }
                return (handled ? 1 : 0) != 0;
            }
            case 28: {
                // Key events are handled only when they come from a non-null, non-virtual device
                // that supports source 513 and have event type 2. Any other device or type returns
                // false.
                final KeyEvent keyEvent = ((ComposeKeyEvent) insState).nativeKeyEvent;
                final FocusManager focusManager = (FocusManager) value;
                final InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                keyCheck:
                {
                    if (device != null) {
                        if (device.supportsSource(513)) {
                            if (!device.isVirtual()) {
                                if (UiUtils.keyEventType(keyEvent) == 2) {
                                    directionKeys:
                                    {
                                        // Key codes 19, 20, 21 and 22 move focus with directions
                                        // 5, 6, 3 and 4 and return whatever moveFocus reports. Any
                                        // code other than these and 23 returns false.
                                        if (!TextFieldHelpers.isKeyCode(keyEvent, 19)) {
                                            if (!TextFieldHelpers.isKeyCode(keyEvent, 20)) {
                                                if (!TextFieldHelpers.isKeyCode(keyEvent, 21)) {
                                                    if (!TextFieldHelpers.isKeyCode(keyEvent, 22)) {
                                                        if (!TextFieldHelpers.isKeyCode(keyEvent, 23)) {
                                                            handled = false;
                                                            break directionKeys;
                                                        }
                                                        // Code 23 shows the software keyboard only when a
                                                        // keyboard controller exists and its input service
                                                        // has a current session, yet the key counts as
                                                        // handled either way.
                                                        final SoftwareKeyboardController controller = ((TextFieldState) $input).keyboardController;
                                                        if (controller != null) {
                                                            final TextInputService inputService = ((DelegatingSoftwareKeyboardController) controller).textInputService;
                                                            if ((TextInputSession) inputService.currentSession.get() != null) {
                                                                inputService.platformService.sendCommand(TextInputCommand.ShowKeyboard);
                                                            }
                                                        }
                                                        handled = true;
                                                        break directionKeys;
                                                    }
                                                    handled = ((FocusOwnerImpl) focusManager).moveFocus(4);
                                                    break directionKeys;
                                                }
                                                handled = ((FocusOwnerImpl) focusManager).moveFocus(3);
                                                break directionKeys;
                                            }
                                            handled = ((FocusOwnerImpl) focusManager).moveFocus(6);
                                            break directionKeys;
                                        }
                                        handled = ((FocusOwnerImpl) focusManager).moveFocus(5);
                                    }
                                    break keyCheck;
                                }
                            }
                        }
                    }
                    handled = false;
                }
                return handled;
            }
            default: {
                // Any other index pairs the hover state with the interaction in a DisposeHandle of
                // kind 6 without changing either one.
                final SnapshotMutableState state = (SnapshotMutableState) value;
                final HoverInteraction interaction = (HoverInteraction) $input;
                return new DisposeHandle(state, 6, interaction);
            }
        }
    }
}
