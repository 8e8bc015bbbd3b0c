/*
 * Runs one of several unrelated no-argument bodies chosen by caseIndex, treating the untyped slots
 * receiver, payload and state as whatever types that body casts them to. The relay body reads the
 * view model's UI state. It then either stops OscRelayService with a STOP intent, or checks the
 * entered ports and IP, saves them, and either starts the relay or asks for notification
 * permission. The other bodies update per-child ordering fields, remove a view listener, build a
 * key index over an item range, compute a shifted rectangle, and create or expand e2 objects. Each
 * invoke reads only the fields set at construction and shares no state between calls.
 */
package app.control

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.compose.runtime.State
import com.dradebex.vrcoscforwarder.OscRelayService
import com.dradebex.vrcoscforwarder.R
import app.control.i0_2
import app.control.l0_2
import app.control.o0_2
import j1.g2_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prompt.PermissionPrompt
import app.relay.ui.RelayUiState
import app.relay.ui.RelayViewModel
import app.relay.ui.StartState
import app.ui.UiUtils
import app.util.ComposeUtils
import app.ui.content.e2
import app.ui.content.f2_2

// Several small lambdas merged into one class; caseIndex selects the body that runs.
class ForwarderLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Values 0 to 5 each have their own body in invoke, and any other value builds a new e2.
     */
    val caseIndex: Int
    /**
     * receiver, payload and state have no fixed type: each branch casts them, so a caller must
     * pass exactly the types its caseIndex's branch expects, or invoke throws ClassCastException.
     */
    val receiver: Any?
    val payload: Any?
    val state: Any?

    constructor(receiver: Any?, payload: Any?, state: Any?, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload = payload
        this.state = state
    }

    /**
     * Fixes caseIndex to 4, so node, coordinates and boundsProvider land in the slots that branch
     * 4 casts back.
     */
    constructor(node: t.j_2, coordinates: g1.p_2, boundsProvider: Function0<*>) : super(0) {
        this.caseIndex = 4
        this.receiver = node
        this.payload = coordinates
        this.state = boundsProvider
    }

    /**
     * Returns Unit for branches 0 to 2, a computed value or null for 3 and 4, true for 5 and a new
     * e2 otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (this.caseIndex) {
            0 -> {
                val layoutDelegate = this.state as l0_2
                val passDelegate = this.receiver as i0_2
                val ownerDelegate = passDelegate.z
                ownerDelegate.j = 0
                val layoutNode = ownerDelegate.a_3
                val firstChildren = layoutNode.t()
                val firstCount = firstChildren.g
                for (index in 0 until firstCount) {
                    // Each child keeps its previous l in k and gets l set to Int.MAX_VALUE as a
                    // sentinel, so after the payload's work any child whose l was not reassigned
                    // still holds it; an m_3 of 2 becomes 3.
                    val child = (firstChildren.e[index] as androidx.compose.ui.node.a_2).A.p!!
                    child.k = child.l
                    child.l = Int.MAX_VALUE
                    if (child.m_3 == 2) {
                        child.m_3 = 3
                    }
                }
                val secondChildren = layoutNode.t()
                val secondCount = secondChildren.g
                for (index in 0 until secondCount) {
                    val child = (secondChildren.e[index] as androidx.compose.ui.node.a_2).A.p!!
                    // Every child's s must be non-null before the work proceeds; checkNotNull
                    // throws IllegalStateException on a null one.
                    checkNotNull(child.s)
                }
                // When L exists, its flag k is copied onto each child's non-null E0() result for
                // the duration of the payload's k0().d() call; children whose E0() is null are
                // skipped.
                val lookahead = passDelegate.n().L
                if (lookahead != null) {
                    val flag = lookahead.k
                    val nodes = layoutDelegate.a_3.m() as d0.d_2<*>
                    val count = nodes.e.g
                    for (index in 0 until count) {
                        val childLookahead = (nodes[index] as androidx.compose.ui.node.a_2).z.c.E0()
                        if (childLookahead != null) {
                            childLookahead.k = flag
                        }
                    }
                }
                (this.payload as o0_2).k0().d()
                // L is read again after the call, and the flags are cleared to false only if it is
                // non-null then.
                if (passDelegate.n().L != null) {
                    val nodes = layoutDelegate.a_3.m() as d0.d_2<*>
                    val count = nodes.e.g
                    for (index in 0 until count) {
                        val childLookahead = (nodes[index] as androidx.compose.ui.node.a_2).z.c.E0()
                        if (childLookahead != null) {
                            childLookahead.k = false
                        }
                    }
                }
                val thirdChildren = layoutNode.t()
                val thirdCount = thirdChildren.g
                for (index in 0 until thirdCount) {
                    val child = (thirdChildren.e[index] as androidx.compose.ui.node.a_2).A.p!!
                    val previousOrder = child.k
                    val currentOrder = child.l
                    // d0() runs only for a child whose l stayed at the sentinel and whose old
                    // value differed: with k = 2 and l still MAX_VALUE it runs, while with k
                    // already MAX_VALUE it is skipped.
                    if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                        child.d0()
                    }
                }
                val fourthChildren = layoutNode.t()
                val fourthCount = fourthChildren.g
                for (index in 0 until fourthCount) {
                    val child = (fourthChildren.e[index] as androidx.compose.ui.node.a_2).A.p!!
                    // s.c is cleared on every child only after all d0 calls.
                    child.s.c = false
                }
                return Unit
            }
            1 -> {
                val viewModel = this.receiver as RelayViewModel
                val context: Context = viewModel.appContext
                // When a run is requested, the tap acts as stop: it cancels the restart job,
                // stores desired_running as false, sends the STOP intent, then updates the view
                // model.
                if (((this.state as State<*>).value as RelayUiState).requested) {
                    viewModel.restartJob?.cancel(null)
                    viewModel.prefs.edit().putBoolean("desired_running", false).apply()
                    val intent = Intent(context, OscRelayService::class.java)
                        .setAction("com.dradebex.vrcoscforwarder.STOP")
                    context.startService(intent)
                    viewModel.onRelayStopped()
                } else {
                    val uiState = viewModel.uiState.value as RelayUiState
                    viewModel.restartJob?.cancel(null)
                    // Non-numeric text parses to null; both ports must lie in 1..65535, so " 8000
                    // " passes after trimming while "0" or "70000" leaves result INVALID and shows
                    // invalid_port.
                    val listenPort = uiState.listenText.trim().toString().toIntOrNull()
                    val targetPort = uiState.targetPortText.trim().toString().toIntOrNull()
                    val targetIp = uiState.targetIpText.trim().toString()
                    var result = StartState.INVALID
                    if (listenPort != null && listenPort in 1..65535 && targetPort != null
                        && targetPort in 1..65535) {
                        // With valid ports but an address rejected by isValidIpAddress, only
                        // invalid_ip is shown and nothing is saved.
                        if (!ComposeUtils.isValidIpAddress(targetIp)) {
                            val message = context.getString(R.string.invalid_ip)
                            viewModel.showMessage(message)
                        } else {
                            // Settings are stored and persisted with the running flag true before
                            // any permission check, so they are kept even when the start waits for
                            // permission.
                            viewModel.listenPort = listenPort
                            viewModel.targetIp = targetIp
                            viewModel.targetPort = targetPort
                            viewModel.persistSettings(listenPort, targetIp, targetPort, true)
                            viewModel.onSettingsSaved()
                            // Below SDK 33 no runtime notification permission exists. A check
                            // result of PERMISSION_GRANTED counts as granted. Once a request has been made, the
                            // relay starts anyway, so the user is asked only once.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || UiUtils.notificationPermissionState(context) == PackageManager.PERMISSION_GRANTED
                                || viewModel.pendingStart) {
                                viewModel.startService(viewModel.listenPort, viewModel.targetPort, viewModel.targetIp)
                                result = StartState.STARTED
                            } else {
                                viewModel.pendingStart = true
                                result = StartState.NEED_PERMISSION
                            }
                        }
                    } else {
                        val message = context.getString(R.string.invalid_port)
                        viewModel.showMessage(message)
                    }
                    // Only NEED_PERMISSION launches the payload's prompt; STARTED and INVALID need
                    // nothing more here.
                    when (result) {
                        StartState.NEED_PERMISSION -> (this.payload as PermissionPrompt).launch()
                        else -> {}
                    }
                }
                return Unit
            }
            2 -> {
                val view: View = this.receiver as j1.a_2
                // The attach-state listener is removed from the view, then the state listener from
                // the collection reached through q1.n_2.m(view).a, so both registrations for this
                // view are undone together.
                view.removeOnAttachStateChangeListener(this.payload as j1.x_2)
                val listener = this.state as g2_2
                q1.n_2.m(view).a.remove(listener)
                return Unit
            }
            3 -> {
                val content = (this.receiver as State<*>).value as r.e_2
                val lazyState = this.payload as r.v_2
                val range: IntProgression = (lazyState.c.e as s.r_2).value as IntRange
                val keyIndexMap = d0.a_2()
                val intervals = content.a
                val first = range.first
                // A negative start is rejected with IllegalStateException rather than clamped.
                if (first < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                // The end is clamped to the last item: range 5..20 over 12 items gives last 11,
                // size 7 and base 5, while range 15..20 gives last 11 < 15 and an empty map with
                // base 0.
                val last = Math.min(range.last, intervals.a - 1)
                if (last < first) {
                    keyIndexMap.c = j.s_2.a
                    keyIndexMap.b = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    val size = last - first + 1
                    keyIndexMap.b = arrayOfNulls<Any>(size)
                    keyIndexMap.a = first
                    val keyMap = j.p_2<Any>(size)
                    val collector = s.f0_2(first, last, keyMap, keyIndexMap)
                    val intervalVector = intervals.b
                    intervals.b(first)
                    intervals.b(last)
                    if (last < first) {
                        throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    // Starting at the interval index q0.d_2.f returns for first, each interval
                    // goes to the collector and its b is added to the running index, which starts
                    // at that interval's a; the loop stops once the index passes last.
                    var intervalIndex = q0.d_2.f(first, intervalVector)
                    var itemIndex = (intervalVector.e[intervalIndex] as s.f).a
                    while (itemIndex <= last) {
                        val interval = intervalVector.e[intervalIndex] as s.f
                        collector.k(interval)
                        itemIndex += interval.b
                        intervalIndex++
                    }
                    keyIndexMap.c = keyMap
                }
                val scope = this.state as r.b_2
                // The result bundles the lazy state, content, scope and the filled key index.
                return r.l_2(lazyState, content, scope, keyIndexMap)
            }
            4 -> {
                val node = this.receiver as t.j_2
                // C0 yields a rectangle or null, and null passes straight through as the result.
                val rect = t.j_2.C0(node, this.payload as g1.p_2, this.state as Function0<s0.d_2?>)
                val result: s0.d_2?
                if (rect != null) {
                    val coordinates = node.t_3
                    // If c2.k_2.a matches coordinates.A against 0L, this throws, so this branch
                    // may only run after parents are placed.
                    if (c2.k_2.a(coordinates.A, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The rectangle is shifted by the negation of both offset components: an
                    // offset whose d and e read 10 and 20 moves it by (-10, -20).
                    val offset = coordinates.G0(rect, coordinates.A)
                    result = rect.f(q0.d_2.c(-s0.c_2.d(offset), -s0.c_2.e(offset)))
                } else {
                    result = null
                }
                return result
            }
            5 -> {
                // The coroutine from z.c1_2 is launched only when the receiver's a.c accepts
                // f2_2.Expanded, and the branch returns true either way.
                if ((this.receiver as e2).a.c.invoke(f2_2.Expanded) as Boolean) {
                    val scope = this.payload as CoroutineScope
                    val sheetState = this.state as e2
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = z.c1_2(sheetState, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            else -> {
                // Any caseIndex outside 0 to 5 builds a new e2 from the density, initial value and
                // confirm callback stored in the three slots.
                val density = this.receiver as c2.b_2
                val initialValue = this.payload as f2_2
                val confirmValueChange = this.state as Function1<f2_2, Boolean>
                return e2(density, initialValue, confirmValueChange)
            }
        }
    }
}
