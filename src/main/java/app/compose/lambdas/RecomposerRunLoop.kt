/*
 * Runs one of five suspend bodies, chosen by stateIndex, and reads its inputs from the untyped
 * slots result, fourth, first, second and third, casting each to what that branch needs. Branch 0
 * marks a recomposer as running, invalidates its known compositions, runs a RunnerBlock and undoes
 * the registration in finally. Branch 4 builds press and tap handlers, then runs a new instance in
 * branch 1, which loops tap gestures. Branch 2 collects a snapshot flow into a text input
 * collector and ends the field's session afterwards. Branch 3 brings the cursor rectangle into
 * view.
 */
package app.compose.lambdas

import app.chain.ChainEnd
import app.channels.EventChannel
import app.collectors.TextInputCollector
import app.editing.EditState
import app.fonts.FontResolver
import app.geometry.Bounds
import app.gestures.Gestures
import app.gestures.PressScope
import app.gestures.TapGestureBlock
import app.gestures.TapGestures
import app.input.PointerScope
import app.interaction.InteractionTracker
import app.lambdas.StateCallback
import app.lambdas.StateReader
import app.layout.SelectionRange
import app.layout.TextStyleSpec
import app.observers.ObserverHandle
import app.orderedset.Link
import app.orderedset.LinkedSet
import app.scroll.ViewportRequester
import app.snapshots.SnapshotCallbacks
import app.snapshots.Snapshots
import app.text.LayoutResultHolder
import app.text.TextFieldPressHandler
import app.text.TextFieldSessions
import app.text.TextFieldState
import app.text.TextMeasure
import app.textinput.EditValue
import app.textinput.InputConfig
import app.textinput.InputService
import app.textinput.OffsetMap
import app.unit.ScreenDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job

class RecomposerRunLoop(
    private val result: Any?,
    private val fourth: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val stateIndex: Int,
) : suspend (Any?) -> Unit {

    /**
     * Puts recomposer, composition and content into first, second and third, and selects branch 0.
     */
    constructor(recomposer: Recomposer, composition: Composition, content: Content) :
        this(null, null, recomposer, composition, content, 0)

    /**
     * The pointer scope goes into result and the handlers into first to third, which is the layout
     * runComposition casts back.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
    ) : this(pointerScope, null, onPress, onTap, pressScope, 1)

    /**
     * Selects branch 4, which reads the channel from result and the two states from first and
     * third.
     */
    constructor(
        channel: EventChannel,
        pressedState: ObservedState,
        interactions: InteractionTracker,
        tapState: ObservedState,
    ) : this(channel, null, pressedState, interactions, tapState, 4)

    /**
     * Only branches 0, 1 and 4 use the scope argument, and any index outside 0 to 3 falls through
     * to runContentLoop.
     */
    override suspend fun invoke(scope: Any?) {
        when (stateIndex) {
            0 -> runRecomposerLoop(scope)
            1 -> runComposition(scope)
            2 -> runLifecycleLoop()
            3 -> runMeasureLoop()
            else -> runContentLoop(scope)
        }
    }

    private suspend fun runRecomposerLoop(scope: Any?) {
        // This job is stored as runnerJob, so the finally block can tell whether the slot still
        // belongs to this run.
        val callingJob = (scope as CoroutineScope).coroutineContext.job
        val recomposer = first as Recomposer
        // Checks run in order under the lock: a stored close cause is rethrown, then a state at or
        // below ShuttingDown fails, then a second concurrent run fails with "already running".
        synchronized(recomposer.lock) {
            val closeCause = recomposer.closeCause
            if (closeCause != null) {
                throw closeCause
            }
            if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            recomposer.refreshState()
        }
        val observer = RecomposerCallback(0, recomposer)
        val globalSnapshot = Snapshots.globalSnapshot
        Snapshots.advanceGlobalSnapshot(SnapshotCallbacks.noOp)
        synchronized(Snapshots.lock) {
            // The observer list is reassigned while Snapshots.lock is held.
            Snapshots.applyObservers = Snapshots.applyObservers + observer
        }
        // The handle is disposed in finally, so the observer's registration ends with this run,
        // whether it fails or not.
        val handle = ObserverHandle(observer)
        val runningBefore = Recomposer.runningRecomposers
        val info = recomposer.info
        // Adds this recomposer's info to the running set, retrying until the compare-and-set succeeds
        while (true) {
            val running = Recomposer.runningRecomposers
            val current = running.value
            var updated = current as LinkedSet<RunningRecomposer>
            val entries = updated.entries
            // If info is already present, updated stays identical to current, so the check below
            // breaks out without any compare-and-set.
            if (!entries.containsKey(info)) {
                if (updated.isEmpty()) {
                    // An empty set gets info as both head and tail, linked to ChainEnd on both
                    // sides.
                    val map = entries.put(info, Link(ChainEnd, ChainEnd))
                    updated = LinkedSet(info, info, map)
                } else {
                    val tail = updated.tail
                    val tailLink = entries.get(tail)!!
                    // Example: for set {a}, a's link changes from (ChainEnd, ChainEnd) to
                    // (ChainEnd, info) and info gets (a, ChainEnd), so head stays a and tail
                    // becomes info.
                    val map = entries.put(tail, Link(tailLink.previous, info)).put(info, Link(tail, ChainEnd))
                    updated = LinkedSet(updated.head, info, map)
                }
            }
            // When another thread changed the value first, the loop re-reads it and rebuilds from
            // scratch.
            if (current !== updated && !running.compareAndSet(current, updated)) {
                continue
            }
            break
        }
        try {
            // The list is taken under the lock, but invalidateAll is called after the lock is
            // released.
            val compositions = synchronized(recomposer.lock) {
                recomposer.knownCompositions()
            }
            val size = compositions.size
            for (i in 0 until size) {
                compositions[i].invalidateAll()
            }
            // Suspends until the RunnerBlock and its children finish; on failure or cancellation
            // the finally block still runs.
            coroutineScope(RunnerBlock(second as Composition, third as Content, null, 0))
        } finally {
            handle.dispose()
            synchronized(recomposer.lock) {
                // Clears runnerJob only if no later run has replaced it, but refreshState runs in
                // either case.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.refreshState()
            }
            val runningAfter = Recomposer.runningRecomposers
            // Removes this recomposer's info from the running set added to above.
            RunningRecomposer.removeRunning(recomposer.info)
        }
    }

    private suspend fun runComposition(scope: Any?) {
        // forEachGesture runs the TapGestureBlock for each gesture on the pointer scope, passing
        // the calling coroutine scope and the handlers.
        Gestures.forEachGesture(
            result as PointerScope,
            TapGestureBlock(
                scope as CoroutineScope,
                first as Function3<*, *, *, *>,
                second as Function1<*, *>,
                third as PressScope,
                null,
            ),
        )
    }

    private suspend fun runLifecycleLoop() {
        val state = result as TextFieldState
        try {
            val reader = StateReader(fourth as ObservedState, 9)
            val block = SnapshotFlowBlock(reader, null)
            val collector = TextInputCollector(
                state,
                first as InputService,
                second as EditState,
                third as InputConfig,
                1,
            )
            // Suspends until the flow ends or is cancelled, and finally ends the session for this
            // state in both cases.
            flow(block).collect(collector)
        } finally {
            TextFieldSessions.end(state)
        }
    }

    private suspend fun runMeasureLoop() {
        val requester = result as ViewportRequester
        val value = fourth as EditValue
        val params = (first as TextFieldState).measureParams
        val layout = (second as LayoutResultHolder).result
        val mapping = third as OffsetMap
        // The selection end is mapped through the OffsetMap, so it indexes the transformed text
        // used by the layout.
        val offset = mapping.toTransformed(SelectionRange.end(value.selection))
        // Example: with a 5-character text, offset 2 gives cursorRect(2) and offset 5 gives
        // cursorRect(4); empty text at offset 0 gets a 1-wide box sized from the style.
        val bounds = if (offset < layout.input.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            val size = TextMeasure.defaultSize(
                params.style as TextStyleSpec,
                params.density as ScreenDensity,
                params.fontResolver as FontResolver,
            )
            // Height is the low 32 bits of the packed size
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(bounds)
    }

    private suspend fun runContentLoop(scope: Any?) {
        val pointerScope = scope as PointerScope
        // The press handler takes the channel, the pressed state and the interaction tracker; the
        // tap callback wraps the state in third.
        val onPress = TextFieldPressHandler(
            result as EventChannel,
            first as ObservedState,
            second as InteractionTracker,
            null,
        )
        val onTap = StateCallback(third as ObservedState, 3)
        val defaultOnPress = TapGestures.defaultOnPress
        val pressScope = PressScope(pointerScope)
        // Suspends until the branch-1 gesture loop built from these handlers ends.
        coroutineScope(RecomposerRunLoop(pointerScope, onPress, onTap, pressScope))
    }
}
