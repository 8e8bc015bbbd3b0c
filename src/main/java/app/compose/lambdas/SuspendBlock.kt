/*
 * Runs one of nineteen suspend blocks, chosen by kind, behind a single suspend function type. Each
 * branch casts subject, value or receiver to the type it needs, so a kind paired with the wrong
 * arguments fails with ClassCastException. Some branches loop while the receiver scope is active:
 * a status poll once a second and an on-screen location check. Others make one nested call,
 * wrapped in try/finally cleanup where state must be reset. Whenever invoke returns, it returns
 * Unit.
 */
package app.compose.lambdas

import android.view.View
import com.dradebex.vrcoscforwarder.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * Several suspend blocks behind one class; [kind] picks the block that [invoke] runs.
 * Some blocks work on [subject], the others on the receiver passed to [invoke].
 */
class SuspendBlock(
    val subject: Any?,
    val value: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, so it suits only kinds that never read subject.
     */
    constructor(value: Any?, kind: Int) : this(null, value, kind)

    /**
     * Whenever it returns, the result is Unit, whatever the chosen block produced.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> (subject as m4.e_2).e(b0.s2_2(value as b0.p1_2, 1))
            1 -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    val onFrame = f2.e_2.h
                    if (coroutineContext[j1.n1_2.e] != null) {
                        throw ClassCastException()
                    }
                    b0.r_2.A(coroutineContext).d(onFrame)
                    // Calls k() whenever the view has moved on screen since the last frame.
                    val tracker = value as f2.z_2
                    val location = tracker.C
                    // The location array is reused in place, so the old coordinates are copied out
                    // before getLocationOnScreen overwrites it; for example, stored (10, 20) and a
                    // new reading of (10, 25) trigger k().
                    val oldX = location[0]
                    val oldY = location[1]
                    tracker.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        tracker.k()
                    }
                }
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // The first poll runs at once and the 1000 ms delay follows it; cancelling the
                // scope ends the loop at the delay or at the next isActive check.
                while (scope.isActive) {
                    (value as app.relay.ui.RelayViewModel).pollStatus()
                    delay(1000L)
                }
            }
            3 -> {
                val recomposer = subject as b0.b2_2
                val view = value as View
                // The finally block runs on normal completion, on failure and on cancellation, so
                // the tag check happens in every case.
                try {
                    m4.s_2.e(recomposer.r, b0.v1_2(2, null, 0))
                } finally {
                    // Clears the view's composition context only if it still points to this one.
                    if (j1.z2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            4 -> {
                (subject as m4.z_2).e(j1.v2_2(0, value as j1.r1_2))
                // Throws unconditionally after the call, so this branch never returns normally.
                throw d3.c_2()
            }
            5 -> {
                val scope = receiver as CoroutineScope
                // The loop never checks isActive, so it ends only when a call inside it throws,
                // for example on cancellation.
                while (true) {
                    val scale = m.d_2.j(scope.coroutineContext)
                    b0.r_2.A(coroutineContext).d(m.t0_2(value as m.v0_2, scale, 0))
                }
            }
            6 -> {
                val scope = receiver as d1.b0_2
                val target = value as n.t_2
                val state = target.w
                // The upper and lower 32 bits of size are read as two ints; for a size of 200 by
                // 100 the centre becomes 100 and 50.
                val size = scope.x
                // Centre of the area, packed the same way as the size.
                val center = c4.a_2.f((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
                c2.i_2.c
                // The centre is split back into its upper and lower halves before it is stored in
                // state.c.
                state.c = q0.d_2.c((center shr 32).toInt(), (center and 0xffffffffL).toInt())
                val onStart = n.s_2(target, null, 0)
                val onEnd = b0.c0_2(20, target)
                o.y1_2.a_3
                val onCancel = o.u0_2(scope)
                coroutineScope(b0.y1_2(scope, onStart, onEnd, onCancel, null))
            }
            7 -> o.h0_2.f(receiver as d1.b0_2, n.d_2(value as n.e_2, null, 0))
            8 -> (subject as p.k_2).a(value as p.j_2)
            9 -> (value as m4.f).a(receiver)
            10 -> {
                val scope = receiver as d1.b0_2
                val node = value as o.j0_2
                // When node.u is false, nothing runs and the branch returns immediately.
                if (node.u) {
                    coroutineScope(b0.w1_2(scope, node, null, 7))
                }
            }
            11 -> {
                val node = value as o.k_2
                val completion = node.v
                val job = (receiver as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // B stays true only while the call and completion.e() run; the finally block
                    // resets B and z.
                    node.B = true
                    node.s.e(n.v0_2.Default, b0.w1_2(node, job, null, 8))
                    completion.e()
                } catch (e: CancellationException) {
                    // The cancellation is kept so that completion.b receives it, and is then
                    // rethrown so it still propagates.
                    cancellation = e
                    throw e
                } finally {
                    node.B = false
                    // Receives null after a normal finish or after a failure that is not a
                    // cancellation.
                    completion.b(cancellation)
                    node.z = false
                }
            }
            12 -> (receiver as d1.b0_2).C0(n.d_2(value as o.q0_2, null, 1))
            13 -> {
                val node = subject as t.j_2
                // Falls back to node.r when the lookup yields null.
                val handler = node.a(t.c_2.a) as t.d_2? ?: node.r
                val coordinates = node.s
                // The handler is called only when coordinates exist and u() returns true.
                val attached = if (coordinates != null && coordinates.u()) coordinates else null
                if (attached != null) {
                    handler.S(attached, value as i1.g0_2)
                }
            }
            14 -> o.y1_2.d(subject as d1.b0_2, v.h_2(value as x.g0_2, 1))
            15 -> (receiver as d1.b0_2).C0(n.d_2(value as v.p_2, null, 2))
            // StateUpdateCoroutine is cast to a suspend scope lambda so that coroutineScope can
            // run it.
            16 -> coroutineScope(app.relay.ui.StateUpdateCoroutine(receiver as d1.b0_2, value as v.o0_2, null) as suspend CoroutineScope.() -> Unit)
            17 -> {
                val animatable = (subject as d1.v_2).c as m.c_2
                m.c_2.c(animatable, 0f, value as m.j_2)
            }
            18 -> {
                val flow = (subject as p.k_2).a
                m4.r_2.k(flow, j1.v2_2(1, value as l0.s_2))
            }
            else -> o.y1_2.d(receiver as d1.b0_2, s.z_2(value as kotlin.jvm.functions.Function0<Object>, 3))
        }
        return Unit
    }
}
