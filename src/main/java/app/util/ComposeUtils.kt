/*
 * Gathers static helpers in the companion object of an abstract class: arithmetic on packed Long
 * constraints, sizes and offsets, Android helpers that branch on SDK level, IP-string checks, a
 * saveable-value helper, and composable pieces for a scan screen. The constraint helpers feed one
 * another and end in createConstraints, which validates the four bounds before packing them. In
 * the composable functions, each argument that the composer is asked about sets a 3-bit field in a
 * dirty mask. The body is skipped only when those fields read "unchanged" and z() returns true.
 * Every composable then stores a restart object holding its own arguments on the scope from t().
 * The five abstract members at the end have no body here, so subclasses set their behaviour.
 */
package app.util

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import b.w_2
import app.compose.lambdas.c1_2
import app.compose.lambdas.g2_2
import app.compose.lambdas.p_2
import app.compose.lambdas.r_2
import app.compose.lambdas.x0_2
import app.compose.lambdas.x1_2
import c3.g_2
import c3.h_2
import com.dradebex.vrcoscforwarder.R
import f2.t_2
import f2.u_2
import g1.t0_2
import app.control.j1_2
import app.control.m_2
import j1.f1_2
import j1.r0_2
import j4.b0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import j4.q_2
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.regex.Pattern
import language.AppLanguage
import n.o_2
import n0.k_2
import n0.l_2
import outline.ComposeOutlines
import q.o0_2
import q.p0_2
import q0.d_2
import app.relay.scan.ScanResultItem
import app.relay.scan.ScanState
import support.UiSupport
import t0.j0_2
import t0.s_2
import app.relay.ui.ScanSheetContent
import app.skin.AppSkinConfig
import app.skin.AppTextStyles
import app.skin.CardShapeDefaults
import app.ui.content.i2_2
import app.ui.content.l0_2
import app.ui.content.u2_2
import app.ui.content.y1_2

/**
 * 工具类，用于提供各种实用方法和常量集合.
 */
abstract class ComposeUtils {
    companion object {
        /**
         * 打包后的换行配置：Strategy.Simple、Strictness.Normal、WordBreak.None。
         */
        const val LINE_BREAK_SIMPLE: Int = 66305

        const val ROW_SPACING: Int = 9

        const val COLUMN_SPACING: Int = 6

        const val BUTTON_PADDING: Int = 10

        const val ICON_PADDING: Int = 5

        const val SECTION_HEIGHT: Int = 48

        @JvmStatic
        fun createFailure(exception: Throwable): n3.f {
            // Wraps the throwable in n3.f; throwOnFailure is the helper that tests for this type
            // and throws its e field.
            return n3.f(exception)
        }

        /**
         * 通过无参构造函数创建实例。
         */
        @JvmStatic
        fun createInstance(modelClass: Class<*>): s0_2 {
            // Only the three reflection failures below are caught. An exception thrown inside the
            // constructor, or a ClassCastException when the instance is not an s0_2, passes to the
            // caller unchanged.
            try {
                // getDeclaredConstructor also finds non-public constructors, but newInstance still
                // throws IllegalAccessException when that constructor cannot be reached from here.
                return modelClass.getDeclaredConstructor().newInstance() as s0_2
            } catch (e: NoSuchMethodException) {
                // All three catch branches use the same message, with the class in it, and keep
                // the original exception as the cause.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): g_2? {
            // generateSequence starts with the view itself and gets each later element from h_2.g,
            // stopping when that returns null. mapNotNull(h_2.h) drops the elements with no
            // result, so the first non-null result wins, and the method returns null when the walk
            // finds none.
            return generateSequence<Any>(view, h_2.g).mapNotNull(h_2.h).firstOrNull() as g_2?
        }

        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            // The distance value is only read on API 31 (S) and above. Older devices always get 0,
            // so callers cannot tell "no stretch" from "unsupported".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return n.i_2.a.b(effect)
            }
            return 0.0f
        }

        /**
         * 在节点链中查找第一个带语义标志且 d0() 为真的节点。
         */
        @JvmStatic
        fun findFlaggedSemanticsNode(layoutNode: androidx.compose.ui.node.a_2): j1_2? {
            // Starts at layoutNode.z.e. The outer loop follows j links, and the flag value 8 in h
            // is tested after each node, so the walk stops at the first node whose h lacks it. The
            // loop is skipped entirely when the head itself lacks it.
            val head = layoutNode.z.e
            var found: j1_2? = null
            if ((head.h and 8) != 0) {
                var node: k_2? = head
                search@ while (node != null) {
                    // Only nodes whose own g carries flag 8 are searched in depth; the rest are
                    // passed over but can still lead on to later nodes.
                    if ((node.g and 8) != 0) {
                        var current: k_2? = node
                        var stack: d0.g_2? = null
                        // Depth search with a single current node plus a lazily made stack. The
                        // stack is only allocated when some node has two or more flagged
                        // delegates.
                        while (current != null) {
                            // A j1_2 ends the whole search only when d0() is true. A j1_2 whose
                            // d0() is false is neither returned nor searched through.
                            if (current is j1_2) {
                                if (current.d0()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.g and 8) != 0 && current is m_2) {
                                // Walks the delegate chain that starts at s and follows j links,
                                // counting only the delegates that carry flag 8.
                                var delegate: k_2? = current.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.g and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            // While exactly one flagged delegate has been seen, it
                                            // becomes the next current node directly, so a
                                            // straight chain never touches the stack.
                                            current = delegate
                                        } else {
                                            // From the second flagged delegate on, the pending
                                            // first delegate and each further one are pushed onto
                                            // a 16-slot stack, and current is cleared so that the
                                            // next node comes from the stack.
                                            if (stack == null) {
                                                stack = d0.g_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                // count == 1 re-enters the loop with the single delegate. Counts
                                // of 0 or of 2 and more fall through and take the next node from
                                // the stack instead.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next node comes from i1.f.f applied to the stack, which may
                            // still be null; when this yields null, the inner loop ends and the
                            // outer walk moves on.
                            current = i1.f.f(stack)
                        }
                    }
                    // This flag test runs after the node has been searched, so the node that fails
                    // it is still examined before the walk stops.
                    if ((node.h and 8) == 0) {
                        break
                    }
                    node = node.j
                }
            }
            // Null when the head lacks flag 8, or when no j1_2 on the walked nodes has d0() true.
            return found
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Weighted sum of the ends: fraction 0 gives start, fraction 1 gives stop, and values
            // outside 0..1 extrapolate. Example: start 0, stop 8, fraction 0.25 gives 2.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpRounded(fraction: Float, start: Int, stop: Int): Int {
            // The difference is computed in double, so large Int ranges such as stop - start near
            // Int.MAX_VALUE are not truncated before scaling. Example: start 10, stop 20, fraction
            // 0.5 gives delta 5.0.
            val delta = (stop - start).toDouble() * fraction
            // A NaN fraction would give a NaN delta, which has no Int form, so it is rejected with
            // an exception rather than silently rounded.
            if (delta.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // The delta is clamped to the Int range before Math.round, which rounds halves upward.
            // So delta 2.5 adds 3, and delta 5.0 added to start 10 gives 15.
            return start + (if (delta > 2.147483647E09) Int.MAX_VALUE
            else if (delta < -2.147483648E09) Int.MIN_VALUE else Math.round(delta).toInt())
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> {
            // Returns an immutable one-element list; the element may be null, and add or remove
            // calls on the list throw.
            return Collections.singletonList(element)
        }

        /**
         * 校验 IPv4（点分四段，每段 0-255）或粗略校验 IPv6 地址。
         */
        @JvmStatic
        fun isValidIpAddress(value: String): Boolean {
            // Leading and trailing whitespace is ignored; an empty or all-blank string fails at
            // once.
            val s = value.trim()
            if (s.length != 0) {
                // The presence of any ':' decides the branch: without one the text must be dotted
                // IPv4, with one it gets only the loose character check below.
                if (s.indexOf(':') < 0) {
                    // Splitting on "." keeps empty pieces, so a doubled or trailing dot yields an
                    // empty part that the length check then rejects.
                    val parts = s.split(".")
                    if (parts.size != 4) {
                        return false
                    }
                    // Each part must have 1 to 3 characters and parse as an integer in 0..255. For
                    // example "256" fails the range test, and "abc" fails the parse.
                    for (part in parts) {
                        if (part.length == 0 || part.length > 3) {
                            return false
                        }
                        // toIntOrNull accepts a leading sign, so a part like "+1" parses to 1 and
                        // passes; "-1" parses but fails the range test.
                        val number = part.toIntOrNull()
                        if (number != null) {
                            if (number >= 0 && number <= 255) {
                                continue
                            }
                        }
                        return false
                    }
                } else {
                    // Only hex digits, ':', '.' and '%' may appear. The number of groups and the
                    // placement of "::" are not checked.
                    val pattern = Pattern.compile("[0-9a-fA-F:.%]+")
                    if (!pattern.matcher(s).matches()) {
                        return false
                    }
                    // Requires at least one hex digit, so strings made only of separators, such as
                    // ":" or "::", are rejected.
                    val hexPattern = Pattern.compile(".*[0-9a-fA-F].*")
                    if (!hexPattern.matcher(s).matches()) {
                        return false
                    }
                }
                // Reached only when the IPv4 loop or both IPv6 patterns have passed.
                return true
            }
            return false
        }

        @JvmStatic
        fun materializeModifier(composer: p_2, modifier: l_2): l_2 {
            // When b(n0.h_2.f) returns true, the modifier comes back unchanged and no composer
            // group is opened.
            if (modifier.b(n0.h_2.f)) {
                return modifier
            }
            // The R call opens a group that the r(false) below closes; the fold runs between them,
            // so the pair must stay around it.
            composer.R(1219399079)
            val factory = x1_2(10, composer)
            // Folds the modifier with a(...), starting from the empty n0.i_2.a and using the x1_2
            // function built with this composer.
            val result = modifier.a(n0.i_2.a, factory) as l_2
            composer.r(false)
            return result
        }

        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            // The four bounds come from j, h, i and g of the packed value and are passed on to
            // createConstraints as min width, max width, min height and max height.
            var minWidth = c2.a_2.j(constraints) + horizontal
            var maxHeight = 0
            // Minimums are clamped at 0 after the offset, so shrinking past zero is treated as
            // zero rather than rejected. Example: min width 10 with horizontal -20 becomes 0.
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = c2.a_2.h(constraints)
            // Int.MAX_VALUE marks an unbounded maximum and is kept as is, so adding a positive
            // offset cannot overflow it.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            // Height follows the same rules as width. Min and max move by the same offset and are
            // both floored at 0, so min ≤ max still holds for createConstraints.
            var minHeight = c2.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var currentMaxHeight = c2.a_2.g(constraints)
            if (currentMaxHeight != Int.MAX_VALUE) {
                currentMaxHeight += vertical
                // A finite maximum that goes negative leaves maxHeight at its initial 0. Example:
                // max 30 with vertical -50 gives 0.
                if (currentMaxHeight >= 0) {
                    maxHeight = currentMaxHeight
                }
            } else {
                // An unbounded height maximum passes through unchanged.
                maxHeight = currentMaxHeight
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            // Bit 1 of mask zeroes the horizontal offset and bit 2 zeroes the vertical one. mask 3
            // leaves the constraints as they were, re-packed through createConstraints.
            return offsetConstraints(
                constraints,
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical
            )
        }

        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float) {
            // On API 31 and above the pull goes through n.i_2.a.c; below that, through
            // EdgeEffect.onPull. Both pass displacement 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                n.i_2.a.c(effect, deltaDistance, 0.0f)
                return
            }
            effect.onPull(deltaDistance, 0.0f)
        }

        /**
         * 记住一个可在状态保存/恢复后保留的值。
         */
        @JvmStatic
        fun rememberSaveableValue(inputs: Array<Any?>, saver: w_2?, init: () -> Any?, composer: p_2, flags: Int): Any? {
            // The R group opened here is closed by the final r(false). The inner R(-492369756) is
            // closed by the first r(false), so the two closes must stay in this order.
            composer.R(441892779)
            // Bit 2 of flags replaces the given saver, which may be null, with k0.l_2.a. popup
            // passes flags 6 with a null saver and relies on this.
            val actualSaver = (if ((flags and 2) != 0) k0.l_2.a else saver) as w_2
            // The key is the composer's P value in base 36, so the same position in the
            // composition gives the same registry key after a restore.
            val key = composer.P.toString(36)
            // The registry may be absent. Then nothing is restored, and the holder is built with a
            // null registry.
            val registry = composer.k(k0.k_2.a) as k0.i_2?
            composer.R(-492369756)
            var holder = composer.H()
            val empty: x0_2 = b0.l_2.a
            // The holder is built only when the slot holds the b0.l_2.a sentinel. On later passes
            // the stored holder is reused.
            if (holder === empty) {
                // A saved value is passed through the saver's g function. A null from the registry
                // or from g falls back to init().
                val saved = registry?.d(key)
                val restored = if (saved != null) (actualSaver.g as (Any?) -> Any?).invoke(saved) else null
                val value = restored ?: init()
                val newHolder = k0.a_2(actualSaver, registry, key, value, inputs)
                composer.d0(newHolder)
                holder = newHolder
            }
            composer.r(false)
            val saveableHolder = holder as k0.a_2
            // A stored value is reused only while the current inputs equal the stored ones element
            // by element. Any difference, for example a different array length, makes init() run
            // again.
            val current = if (Arrays.equals(inputs, saveableHolder.i)) saveableHolder.h else null
            val value = current ?: init()
            // Each pass hands the holder, saver, registry, key, value and inputs to r_2.f wrapped
            // in FieldValidatorAction, so the latest value reaches the holder after composition.
            r_2.f(app.relay.ui.FieldValidatorAction(saveableHolder, actualSaver, registry, key, value, inputs), composer)
            composer.r(false)
            return value
        }

        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, owner: g_2?) {
            // Stores the owner, or null, as a tag on this view under
            // R.id.view_tree_saved_state_registry_owner.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun startUndispatched(coroutine: o4.r_2, receiver: o4.r_2, block: (Any?, Any?) -> Any?): Any? {
            // The block runs at once on the calling thread with the receiver and coroutine. A
            // thrown exception is not propagated here but wrapped as q_2(e, false) and handed on
            // like any other result.
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                q_2(e, false)
            }
            // The result stays COROUTINE_SUSPENDED when the block itself suspended, or when T
            // returns the b0_2.e marker.
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.T(result)
                if (state !== b0_2.e) {
                    // When T yields a q_2, its a field is thrown to the caller; this is how an
                    // exception caught above comes back out.
                    if (state is q_2) {
                        throw state.a
                    }
                    // Any other state is unwrapped through b0_2.t before it is returned.
                    outcome = b0_2.t(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Any value that is not an n3.f, including null, returns without effect. Pair it with
            // createFailure.
            if (value is n3.f) {
                throw value.e
            }
        }

        @JvmStatic
        fun orientedConstraints(constraints: Long, orientation: Int): Long {
            // Orientation 1 keeps the four bounds in place. Any other value swaps the width range
            // with the height range, so min 0..100 by 0..50 becomes 0..50 by 0..100.
            if (orientation == 1) {
                return createConstraints(
                    c2.a_2.j(constraints), c2.a_2.h(constraints),
                    c2.a_2.i(constraints), c2.a_2.g(constraints)
                )
            }
            return createConstraints(
                c2.a_2.i(constraints), c2.a_2.g(constraints),
                c2.a_2.j(constraints), c2.a_2.h(constraints)
            )
        }

        @JvmStatic
        fun toPackedOffset(value: Long): Long {
            // The upper 32 bits become the first Int and the lower 32 bits the second, both handed
            // to d_2.d. The split mirrors packInts.
            return d_2.d((value shr 32).toInt(), (value and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun lineBreakToString(value: Int): String {
            val builder = StringBuilder("LineBreak(strategy=")
            // Reads one byte per field: strategy from bits 0–7, strictness from bits 8–15, word
            // break from bits 16–23. Higher bits are ignored.
            val strategy = value and 0xff
            var wordBreakText = "Invalid"
            val withStrategy = builder.append(
                if (strategy == 1) "Strategy.Simple"
                else if (strategy == 2) "Strategy.HighQuality"
                else if (strategy == 3) "Strategy.Balanced"
                else if (strategy == 0) "Strategy.Unspecified" else "Invalid"
            ).append(", strictness=")
            // Example: 132098 is 2 + 4·256 + 2·65536, which prints Strategy.HighQuality,
            // Strictness.Strict and WordBreak.Phrase.
            val strictness = (value shr 8) and 0xff
            val withStrictness = withStrategy.append(
                if (strictness == 1) "Strictness.None"
                else if (strictness == 2) "Strictness.Loose"
                else if (strictness == 3) "Strictness.Normal"
                else if (strictness == 4) "Strictness.Strict"
                else if (strictness == 0) "Strictness.Unspecified" else "Invalid"
            ).append(", wordBreak=")
            val wordBreak = (value shr 16) and 0xff
            // An unknown byte value prints "Invalid" in that slot only; the other fields are still
            // named.
            if (wordBreak == 1) {
                wordBreakText = "WordBreak.None"
            } else if (wordBreak == 2) {
                wordBreakText = "WordBreak.Phrase"
            } else if (wordBreak == 0) {
                wordBreakText = "WordBreak.Unspecified"
            }
            // The output always has all three fields in the fixed order strategy, strictness,
            // wordBreak.
            return withStrictness.append(wordBreakText).append(')').toString()
        }

        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, text: String) {
            // The '+' goes only between entries: appending "A" and then "B" to an empty builder
            // gives "A+B", with no leading separator.
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(text)
        }

        @JvmStatic
        fun borderStroke(width: Float, color: Long): o_2 {
            // The color is wrapped in j0_2 and paired with the width in o_2; borderStroke is used
            // by scannerButton.
            return o_2(width, j0_2(color))
        }

        /**
         * 左右两组“标签 + 数值 + 单位”，中间以竖线分隔。
         */
        @JvmStatic
        fun dualValueRow(
            leftLabel: String,
            leftValue: String,
            leftUnit: String,
            rightLabel: String,
            rightValue: String,
            rightUnit: String,
            modifier: l_2?,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(1183462262)
            // Each argument gets 4 when f reports a change and 2 otherwise, in its own 3-bit
            // field. The slot of the unused modifier is forced on with 0x180000.
            val dirty = changed or (if (composer.f(leftLabel)) 4 else 2) or (if (composer.f(leftValue)) 32 else 16) or
                (if (composer.f(leftUnit)) 256 else 128) or (if (composer.f(rightLabel)) 2048 else 1024) or
                (if (composer.f(rightValue)) 16384 else 8192) or (if (composer.f(rightUnit)) 131072 else 65536) or
                0x180000
            // The mask test equals 599186 only when f returned false for all six strings (and
            // changed adds no conflicting bits). Only then does z() decide whether M() replaces
            // the whole body.
            val usedModifier: l_2?
            if ((0x2db6db and dirty) == 599186 && composer.z()) {
                composer.M()
                usedModifier = modifier
            } else {
                // Skin colors come from the value read under CardShapeDefaults.defaultCardShape,
                // as in every other composable here.
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                val base = n0.i_2.a
                // The row fills the full width and is given height 48; the passed modifier is not
                // used in this branch.
                val rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), 48f, 0.0f, 2
                )
                val verticalCenter = n0.a_2.j
                composer.R(693286680)
                // The row layout is built with horizontal arrangement q.i_2.a and vertical
                // alignment n0.a_2.j.
                val rowPolicy = o0_2.a(q.i_2.a, verticalCenter, composer)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val factory = i1.i_2.b
                val rowContent = t0_2.h(rowModifier)
                composer.U()
                // O selects between m(factory), which creates the node, and g0() on later passes.
                // Policy, locals and key hash are then set through r_2.M in both cases.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, rowPolicy, i1.i_2.e)
                r_2.M(composer, rowLocals, i1.i_2.d)
                val setHash = i1.i_2.f
                // The key hash is written again only on first creation, or when the value stored
                // in the slot differs from the current P.
                if (composer.O || composer.H() != rowHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.materializeNode(0, rowContent, g2_2(composer), composer, 2058660585)
                // The left values use a fixed color. Its flag mask keeps the leftLabel, leftValue
                // and leftUnit fields in place and marks the color and modifier slots with 0xc00.
                labeledValue(
                    leftLabel, leftValue, leftUnit, t0.o_2.c(4278244095L), p0_2.a(), composer,
                    (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380)
                )
                // 中间的分隔线
                q.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(0.6f), 26f),
                        s_2.b(0.6f, skin.divider), t0.o_2.a
                    ), composer, 0
                )
                // Shifting dirty right by 9 moves the rightLabel, rightValue and rightUnit fields
                // into the slots that labeledValue reads for label, value and unit.
                labeledValue(rightLabel, rightValue, rightUnit, skin.primary, p0_2.a(), composer, (dirty shr 9) and 0x3fe)
                ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                // After a full pass the restart object receives base, not the caller's modifier.
                usedModifier = base
            }
            val scope = composer.t()
            if (scope != null) {
                // On recomposition the restart object reruns this function with the original
                // changed value, not the computed dirty mask.
                scope.d = ComposeUtilsRestart(leftLabel, leftValue, leftUnit, rightLabel, rightValue, rightUnit, usedModifier, changed)
            }
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // The checks run in this order, so (10, 5, -1, 5) fails on the width order before the
            // negative minimum is seen.
            if (maxWidth < minWidth) {
                throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            // Negative minimums are rejected only after both order checks have passed; for example
            // (-1, 5, 0, 5) reaches this check.
            if (minWidth < 0 || minHeight < 0) {
                throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            // Packing happens only after all three checks, so every packed value holds min ≤ max
            // and non-negative minimums.
            return k0_2.packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            // Minimums are always 0. Bit 2 of mask makes the width maximum Int.MAX_VALUE and bit 8
            // does the same for height, whatever value was passed.
            return createConstraints(
                0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0, if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        /**
         * 在独立窗口中显示弹出内容。
         */
        @JvmStatic
        fun popup(onDismissRequest: (() -> Unit)?, properties: u_2, content: j0.b_2, composer: p_2, changed: Int) {
            composer.S(-2032877254)
            var dirty: Int
            // A field already set in changed is trusted; only argument fields that are still zero
            // are filled by asking the composer.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            // The content argument is tested with h, like onDismissRequest, while properties is
            // tested with f.
            val checked = if ((changed and 0x380) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // Skips when all three fields read 2 under mask 0x2db and z() returns true.
            if ((checked and 0x2db) == 146 && composer.z()) {
                composer.M()
            } else {
                val view = composer.k(r0_2.f) as View
                val density = composer.k(f1_2.e) as c2.b_2
                val layoutDirection = composer.k(f1_2.k) as c2.l_2
                // The parent context and the latest content are captured on every pass. The popup
                // holds currentContent, so new content reaches it without rebuilding the layout.
                val parentContext = r_2.H(composer)
                val currentContent: c1_2 = r_2.I(content, composer)
                // Empty inputs, a null saver and flags 6 make rememberSaveableValue use k0.l_2.a
                // and f2.g_2.g. The id therefore stays the same across recompositions and state
                // restores.
                val popupId = rememberSaveableValue(arrayOf<Any?>(), null, f2.g_2.g, composer, 6) as UUID
                composer.R(511388516)
                // Boolean or evaluates both sides, so f is called for view and density on every
                // pass. A change in either one rebuilds the popup layout.
                val invalid = composer.f(view) or composer.f(density)
                var remembered = composer.H()
                if (invalid || remembered === b0.l_2.a) {
                    // Layout direction, properties and the dismiss callback are captured here but
                    // do not trigger a rebuild; the r_2.f effect below passes them again on each
                    // pass.
                    val popupLayout = f2.w_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                    val contentLambda = f2.f(currentContent, 1)
                    val composable = j0.b_2(488261145, true, contentLambda)
                    val popupView: t_2 = popupLayout.k
                    // The parent context is set and the composable content is stored before d() is
                    // called; the check below needs one of the two conditions it names to hold at
                    // that point.
                    popupView.setParentCompositionContext(parentContext)
                    popupView.n.setValue(composable)
                    popupView.p = true
                    // Throws when h is still null and the view is not attached to a window.
                    if (popupView.h == null && !popupView.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    popupView.d()
                    // The new layout is stored in the slot so that later passes take the reuse
                    // path until view or density changes.
                    composer.d0(popupLayout)
                    remembered = popupLayout
                }
                composer.r(false)
                val popupLayout = remembered as f2.w_2
                // r_2.c receives the layout with f2.b_2, and r_2.f receives it with the current
                // callback, properties and layout direction on every pass.
                r_2.c(popupLayout, f2.b_2(popupLayout, 0), composer)
                r_2.f(f2.c_2(popupLayout, onDismissRequest, properties, layoutDirection, 0), composer)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f2.d_2(onDismissRequest, properties, content, changed, 0)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // The low Int is masked to 32 bits before the OR. Without the mask, a negative low
            // such as -1 would sign-extend and fill the high half. packInts(1, 2) gives
            // 4294967298.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * 扫描状态内容，以底部弹窗展示扫描结果或状态信息。
         *
         * @param scanState 扫描状态。
         * @param currentTarget 当前目标。
         * @param currentLanguage 当前语言，用于创建本地化的 Context。
         */
        @JvmStatic
        fun scanStatusContent(
            scanState: ScanState,
            currentTarget: String,
            currentLanguage: AppLanguage,
            onScan: app.compose.lambdas.BranchingLambda?,
            onClick: (() -> Any?)?,
            onStartServer: (() -> Any?)?,
            onDismiss: app.relay.ui.RestoreDefaultsAction?,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(599177293)
            // Seven argument fields. Strings and state are tested with f and the four callbacks
            // with h; onDismiss sits in the field at bits 19–21.
            val dirty = changed or (if (composer.f(scanState)) 4 else 2) or (if (composer.f(currentTarget)) 32 else 16) or
                (if (composer.f(currentLanguage)) 256 else 128) or (if (composer.h(onScan)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192) or (if (composer.h(onStartServer)) 131072 else 65536) or
                (if (composer.h(onDismiss)) 1048576 else 524288)
            if ((0x2db6db and dirty) == 599186 && composer.z()) {
                composer.M()
            } else {
                val appConfig = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                val context = composer.k(r0_2.b) as Context
                // 语言或 Context 变化时重新创建本地化的 Context
                composer.R(596155051)
                // (dirty and 0x380) == 256 holds when f reported currentLanguage as changed. So a
                // new language, or a new base context, rebuilds the localized context.
                val invalid = ((dirty and 0x380) == 256) or composer.f(context)
                var remembered = composer.H()
                val empty: x0_2 = b0.l_2.a
                if (invalid || remembered === empty) {
                    // withLocale runs only on a rebuild; other passes reuse the stored context, so
                    // the localized context is not created again each frame.
                    remembered = app.ui.ComposeHelpers.withLocale(context, currentLanguage)
                    composer.d0(remembered)
                }
                val localizedContext = remembered as Context
                composer.r(false)
                composer.R(596158960)
                // The shared state is created once with r_2.F(null, x0_2.i) and never rebuilt.
                // Both the coroutine and the sheet content get the same instance.
                var rememberedState = composer.H()
                if (rememberedState === empty) {
                    rememberedState = r_2.F(null, x0_2.i)
                    composer.d0(rememberedState)
                }
                val sharedState = rememberedState as c1_2
                composer.r(false)
                // r_2.d is keyed on scanState, so a new scanState value gives StateUpdateCoroutine
                // a new run with the current target and the shared state.
                r_2.d(composer, scanState, app.relay.ui.StateUpdateCoroutine(scanState, currentTarget, sharedState, null))
                // The flag expression (dirty shr 18) and 0xe moves the onDismiss field into the
                // first slot, which matches onDismiss as the first argument of p0_2.d.
                app.ui.content.p0_2.d(
                    onDismiss, null, null, 0.0f, null, appConfig.sheetBackground, appConfig.textPrimary, 0.0f,
                    s_2.b(0.55f, s_2.b), null, null, null,
                    j0.g_2.b(
                        composer, -764387632,
                        ScanSheetContent(localizedContext, appConfig, scanState, onStartServer, onClick, currentTarget, sharedState, onScan)
                    ),
                    composer, ((dirty shr 18) and 0xe) or 0x6c00000
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposeUtilsRestart(scanState, currentTarget, currentLanguage, onScan, onClick, onStartServer, onDismiss, changed)
            }
        }

        /**
         * 加载指示器组件，在画布上绘制带旋转动画的指示器。
         *
         * @param modifier 修饰符。
         */
        @JvmStatic
        fun scanLoadingIndicator(
            modifier: l_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(376523833)
            // Only changed is consulted here; the composer is never asked about modifier. The body
            // is skipped when changed marks it with 2 under mask 0xb and z() returns true.
            if ((changed and 0xb) == 2 && composer.z()) {
                composer.M()
            } else {
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                // 旋转角度状态
                composer.R(563191556)
                var remembered = composer.H()
                val empty: x0_2 = b0.l_2.a
                // The rotation value starts at 0f and is stored once, so the angle survives
                // recomposition instead of being reset.
                if (remembered === empty) {
                    remembered = r_2.D(0.0f)
                    composer.d0(remembered)
                }
                val rotation = remembered as b0.f1_2
                composer.r(false)
                composer.R(563193804)
                // The effect lambda is built once around the same rotation state, so it always
                // writes the state that the drawing reads.
                var rememberedEffect = composer.H()
                if (rememberedEffect === empty) {
                    rememberedEffect = j3.r_2(rotation, null)
                    composer.d0(rememberedEffect)
                }
                val rotationEffect = rememberedEffect as (Any?, Any?) -> Any?
                composer.r(false)
                // The effect is keyed on the single object Unit, so its key never changes
                // between passes.
                r_2.d(composer, Unit, rotationEffect)
                // The drawing lambda gets the skin, the number 12 and the rotation state, and is
                // passed to b1.c_2.b with the caller's modifier.
                b1.c_2.b(modifier, app.compose.lambdas.BranchingLambda(skin, 12, rotation), composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j3.d_2(modifier, changed, 1)
            }
        }

        /**
         * 左右两个标签，中间是状态绘制区域，开启且加载中时叠加加载指示器。
         */
        @JvmStatic
        fun statusToggleRow(
            isOn: Boolean,
            leftLabel: String,
            rightLabel: String,
            modifier: l_2?,
            showLoading: Boolean,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-842874116)
            // leftLabel and rightLabel use f and isOn uses g. The modifier slot is forced with
            // 0xc00. showLoading is never checked by the composer, so its field comes only from
            // changed.
            val dirty = changed or (if (composer.g(isOn)) 4 else 2) or (if (composer.f(leftLabel)) 32 else 16) or
                (if (composer.f(rightLabel)) 256 else 128) or 0xc00
            // When the body is skipped the caller's modifier is handed to the restart object;
            // after a full pass it gets base.
            val usedModifier: l_2?
            if ((0xb6db and dirty) == 9362 && composer.z()) {
                composer.M()
                usedModifier = modifier
            } else {
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                val base = n0.i_2.a
                // Full width and height 32, then a background in the skin's surface color with
                // corner 8 and padding 10. The passed modifier is not used.
                val heightModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), 32f, 0.0f, 2
                )
                val background = skin.surface
                val corner = 8f
                val rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(heightModifier, background, u.e_2.a(corner)), 10f, 0.0f, 2
                )
                val verticalCenter = n0.a_2.j
                composer.R(693286680)
                val rowPolicy = o0_2.a(q.i_2.a, verticalCenter, composer)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val factory = i1.i_2.b
                val rowContent = t0_2.h(rowModifier)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                val setPolicy = i1.i_2.e
                r_2.M(composer, rowPolicy, setPolicy)
                val setLocals = i1.i_2.d
                r_2.M(composer, rowLocals, setLocals)
                val setHash = i1.i_2.f
                if (composer.O || composer.H() != rowHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                // The row node is emitted before its children; the label, the box and the second
                // label below are its content, in that order.
                ComposeOutlines.materializeNodeBoxed(composer, rowContent, composer, 0, 2058660585)
                val labelColor = skin.textSecondary
                // Both labels share labelStyle and textSecondary. (dirty shr 3) and 0xe moves the
                // leftLabel field into the text's first slot.
                val labelStyle = AppTextStyles.labelStyle
                u2_2.b(
                    leftLabel, null, labelColor, 0L, null, null, 0L, 0L, 0, false, 1, 0, labelStyle, composer,
                    (dirty shr 3) and 0xe, 1576320, 53242
                )
                // The box gets height 12 and padding equal to corner (8) before d_2.n is applied
                // to it.
                val boxModifier = d_2.n(
                    androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c(p0_2.a(), 12f), corner, 0.0f, 2
                    )
                )
                composer.R(733328855)
                // The box emits its own node with the same sequence as the row, reusing the
                // factory and the setter values taken above.
                val boxPolicy = q.n_2.c(n0.a_2.e, false, composer)
                composer.R(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxContent = t0_2.h(boxModifier)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, boxPolicy, setPolicy)
                r_2.M(composer, boxLocals, setLocals)
                if (composer.O || composer.H() != boxHash) {
                    ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.materializeNodeBoxed(composer, boxContent, composer, 0, 2058660585)
                val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                // The ChartDrawLambda drawing always fills the box, and its look depends on isOn
                // and the skin.
                b1.c_2.b(fill, app.diagnostics.ui.ChartDrawLambda(isOn, skin), composer, 6)
                composer.R(-757717062)
                // The indicator is drawn over the ChartDrawLambda drawing with the same fill
                // modifier, but only while isOn and showLoading are both true.
                if (isOn && showLoading) {
                    scanLoadingIndicator(fill, composer, 6)
                }
                ComposeOutlines.endNodeGroups(composer, false, false, true, false)
                composer.r(false)
                // (dirty shr 6) and 0xe moves the rightLabel field into the text's first slot.
                u2_2.b(
                    rightLabel, null, skin.textSecondary, 0L, null, null, 0L, 0L, 0, false, 1, 0, labelStyle, composer,
                    (dirty shr 6) and 0xe, 1576320, 53242
                )
                ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                usedModifier = base
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j3.t_2(isOn, leftLabel, rightLabel, usedModifier, showLoading, changed)
            }
        }

        /**
         * 上方为标签，下方为数值，单位非空时追加在数值后。
         */
        @JvmStatic
        fun labeledValue(
            label: String,
            value: String,
            unit: String,
            valueColor: Long,
            modifier: l_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-507928663)
            var dirty: Int
            // Same per-field scheme as popup: each of the five fields is filled only if changed
            // left it at zero. valueColor uses e, a Long check.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(unit)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(valueColor)) 2048 else 1024)
            }
            val flags = if ((0xe000 and changed) == 0) dirty or (if (composer.f(modifier)) 16384 else 8192) else dirty
            // Mask 0xb6db and 9362 test all five fields for "unchanged" before z() is consulted.
            if ((flags and 0xb6db) == 9362 && composer.z()) {
                composer.M()
            } else {
                // The layout is a column with top arrangement and start alignment that holds the
                // label above a row with bottom alignment.
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                val start = n0.a_2.m
                val top = q.i_2.d
                composer.R(-483455358)
                val columnPolicy = q.s_2.a(top, start, composer)
                composer.R(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val factory = i1.i_2.b
                val columnContent = t0_2.h(modifier)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                val setPolicy = i1.i_2.e
                r_2.M(composer, columnPolicy, setPolicy)
                val setLocals = i1.i_2.d
                r_2.M(composer, columnLocals, setLocals)
                val setHash = i1.i_2.f
                if (composer.O || composer.H() != columnHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.materializeNodeBoxed(composer, columnContent, composer, 0, 2058660585)
                val labelColor = skin.textSecondary
                val labelStyle = AppTextStyles.labelStyle
                // The label field is already in slot 0, so flags and 0xe passes it on unshifted.
                u2_2.b(
                    label, null, labelColor, 0L, null, null, 0L, 0L, 0, false, 1, 0, labelStyle, composer,
                    flags and 0xe, 1576320, 53242
                )
                val bottom = n0.a_2.k
                composer.R(693286680)
                // The value row is aligned with n0.a_2.k and uses the plain n0.i_2.a modifier
                // rather than the caller's.
                val rowPolicy = o0_2.a(q.i_2.a, bottom, composer)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowContent = t0_2.h(n0.i_2.a)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, rowPolicy, setPolicy)
                r_2.M(composer, rowLocals, setLocals)
                if (composer.O || composer.H() != rowHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.materializeNodeBoxed(composer, rowContent, composer, 0, 2058660585)
                val valueStyle = AppTextStyles.subtitleStyle
                // The value text uses the caller's valueColor and subtitleStyle. (flags shr 3) and
                // 0x38e moves the value field into the text's first slot.
                u2_2.b(
                    value, null, valueColor, 0L, null, v1.o_2.c, 0L, 0L, 0, false, 1, 0, valueStyle, composer,
                    (flags shr 3) and 0x38e, 1576320, 53178
                )
                composer.R(2041287418)
                // An empty unit adds neither the 3-wide spacer nor the unit text, so nothing
                // trails the value.
                if (unit.length > 0) {
                    UiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.j(3f))
                    u2_2.b(
                        unit, null, skin.textSecondary, 0L, null, null, 0L, 0L, 0, false, 1, 0, labelStyle, composer,
                        (flags shr 6) and 0xe, 1576320, 53242
                    )
                }
                // Two endNodeGroups calls close the row and then the column before the final
                // r(false).
                ComposeOutlines.endNodeGroups(composer, false, false, true, false)
                ComposeOutlines.endNodeGroups(composer, false, false, true, false)
                composer.r(false)
            }
            // The restart holds valueColor and modifier as well as the strings, so a restarted
            // pass draws with the same values.
            val scope = composer.t()
            if (scope != null) {
                scope.d = j3.l_2(label, value, unit, valueColor, modifier, changed)
            }
        }

        /**
         * A card of a label over five text lines, on the skin's card background.
         */
        @JvmStatic
        fun detailsCard(
            label: String,
            line1: String,
            line2: String,
            line3: String,
            line4: String,
            line5: String,
            modifier: l_2,
            composer: p_2,
            changed: Int,
        ) {
            // There is no dirty mask and no skip path: the whole card is emitted on every pass,
            // whatever changed holds.
            composer.S(-1385190530)
            val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
            // The card is full width, with the skin's cardBg color, corner 8 and padding 10
            // applied to the caller's modifier.
            val cardModifier = androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), skin.cardBg, u.e_2.a(8f)
                ), 10f
            )
            composer.R(-483455358)
            val columnPolicy = q.s_2.a(q.i_2.d, n0.a_2.m, composer)
            composer.R(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnContent = t0_2.h(cardModifier)
            composer.U()
            if (composer.O) {
                composer.m(i1.i_2.b)
            } else {
                composer.g0()
            }
            r_2.M(composer, columnPolicy, i1.i_2.e)
            r_2.M(composer, columnLocals, i1.i_2.d)
            if (composer.O || composer.H() != columnHash) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, i1.i_2.f)
            }
            ComposeOutlines.materializeNodeBoxed(composer, columnContent, composer, 0, 2058660585)
            u2_2.b(
                label, null, skin.textPrimary, 0L, null, v1.o_2.c, 0L, 0L, 0, false, 1, 0, AppTextStyles.labelStyle,
                composer, 0, 1576320, 53178
            )
            // All five lines are emitted in order, including empty ones, each in bodyStyle and
            // textSecondary.
            for (line in arrayOf(line1, line2, line3, line4, line5)) {
                u2_2.b(
                    line, null, skin.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle,
                    composer, 0, 1572864, 65530
                )
            }
            ComposeOutlines.endNodeGroups(composer, false, false, true, false)
            // The restart object takes all eight arguments, so the card is rebuilt with the same
            // text.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.relay.ui.ScanDialogContent(label, line1, line2, line3, line4, line5, modifier, changed)
            }
        }

        /**
         * 扫描按钮组件，40dp 大小、圆角边框的按钮，用于触发设备扫描。
         *
         * @param onClick 按钮点击时的回调函数。
         * @param modifier 修饰符。
         */
        @JvmStatic
        fun scannerButton(onClick: () -> Unit, modifier: l_2?, composer: p_2, changed: Int) {
            composer.S(2014819688)
            // onClick is tested with h and the modifier slot is forced with 0x30. The body is
            // skipped only when onClick reads unchanged under mask 0x5b and z() returns true.
            val dirty = changed or (if (composer.h(onClick)) 4 else 2) or 0x30
            val usedModifier: l_2?
            if ((dirty and 0x5b) == 18 && composer.z()) {
                composer.M()
                usedModifier = modifier
            } else {
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                // The button uses corner 5, container color s_2.f and a 0.8-wide border in the
                // primary color at 0.45 alpha, built by borderStroke.
                val shape = u.e_2.a(5f)
                val containerColor = s_2.f
                val border = borderStroke(0.8f, s_2.b(0.45f, skin.primary))
                val base = n0.i_2.a
                // The button is sized 40 from base and passed through o1.k_2.a with j3.p_2.i; the
                // caller's modifier is not applied.
                i2_2.b(
                    onClick, o1.k_2.a(androidx.compose.foundation.layout.c_2.g(base, 40f), j3.p_2.i), false, shape,
                    containerColor, 0L, 0.0f, 0.0f, border, null,
                    j0.g_2.b(composer, 910119731, RestoreGlyphContent(skin, 1)), composer, (dirty and 0xe) or 0x6000, 740
                )
                // A full pass gives base to the restart object, while a skipped pass keeps the
                // caller's modifier.
                usedModifier = base
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f2.n_2(changed, 8, onClick, usedModifier)
            }
        }

        @JvmStatic
        fun createSemanticsNode(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): o1.n_2 {
            // Runs the same walk as findFlaggedSemanticsNode, except that the first j1_2 found
            // ends the search without any d0() test.
            val head = layoutNode.z.e
            var found: j1_2? = null
            if ((head.h and 8) != 0) {
                var node: k_2? = head
                search@ while (node != null) {
                    if ((node.g and 8) != 0) {
                        var current: k_2? = node
                        var stack: d0.g_2? = null
                        while (current != null) {
                            if (current is j1_2) {
                                found = current
                                break@search
                            }
                            if ((current.g and 8) != 0 && current is m_2) {
                                var delegate: k_2? = current.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.g and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = d0.g_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = i1.f.f(stack)
                        }
                    }
                    if ((node.h and 8) == 0) {
                        break
                    }
                    node = node.j
                }
            }
            // found!! throws a NullPointerException when the walk finds no j1_2, so callers must
            // only pass layout nodes that have one.
            val semanticsNode = (found!! as k_2).e
            // n() must also return non-null, or this line throws before any node is built.
            val configuration = layoutNode.n()!!
            return o1.n_2(semanticsNode, mergingEnabled, layoutNode, configuration)
        }

        /**
         * 扫描结果项组件，用于显示单个扫描设备的信息。
         *
         * @param scanResult 扫描结果数据
         * @param isCurrentTarget 是否为当前选中目标
         * @param onClick 点击回调函数
         */
        @JvmStatic
        fun scanResultItem(
            scanResult: ScanResultItem,
            isCurrentTarget: Boolean,
            onClick: () -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-161292605)
            var dirty: Int
            // Fields for scanResult (f), isCurrentTarget (g) and onClick (h) are queried only when
            // changed left them at zero.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(scanResult)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(isCurrentTarget)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // Skips when all three fields read 2 under mask 0x2db and z() returns true.
            if ((dirty and 0x2db) == 146 && composer.z()) {
                composer.M()
            } else {
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                val base = n0.i_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val spacing = 8f
                // The item is clipped to corner 8 before its background is drawn, so the
                // background follows the rounded shape.
                val clipped = d_2.m(fullWidth, u.e_2.a(spacing))
                val itemBackground: Long

                // 根据当前目标调整背景色
                if (isCurrentTarget) {
                    // The surface background marks the selected item; other items get s_2.f.
                    itemBackground = skin.surface
                } else {
                    itemBackground = s_2.f
                }
                // The background, a_2.d with onClick, and padding 8 on both axes are applied to
                // the clipped full-width modifier, in that order.
                val itemModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.b(clipped, itemBackground, t0.o_2.a), onClick
                    ), spacing, spacing
                )
                val verticalCenter = n0.a_2.j
                composer.R(693286680)
                val horizontal = q.i_2.a
                val rowPolicy = o0_2.a(horizontal, verticalCenter, composer)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val factory = i1.i_2.b
                val rowContent = t0_2.h(itemModifier)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                val setPolicy = i1.i_2.e
                r_2.M(composer, rowPolicy, setPolicy)
                val setLocals = i1.i_2.d
                r_2.M(composer, rowLocals, setLocals)
                val setHash = i1.i_2.f
                if (composer.O || composer.H() != rowHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.materializeNodeBoxed(composer, rowContent, composer, 0, 2058660585)
                // The checkbox takes primary and textSecondary; uncheckedColor is reused below for
                // the TCP device label.
                val checkedColor = skin.primary
                val uncheckedColor = skin.textSecondary
                // 自定义复选框颜色，未指定的颜色回退到主题默认值
                composer.R(-351083046)
                val unspecified = s_2.g
                val colorScheme = composer.k(l0_2.a) as app.ui.content.j0_2
                // Default checkbox colors are built once per color scheme and stored in
                // colorScheme.M, so later items reuse them.
                var defaults: app.ui.content.x1_2? = colorScheme.M
                if (defaults == null) {
                    val tokenValue = a0.i_2.a
                    val defaultChecked = l0_2.c(colorScheme, 26)
                    val defaultUnchecked = l0_2.c(colorScheme, 19)
                    val disabledChecked = s_2.b(0.38f, l0_2.c(colorScheme, 18))
                    val disabledUnchecked = s_2.b(0.38f, l0_2.c(colorScheme, 18))
                    defaults = app.ui.content.x1_2(defaultChecked, defaultUnchecked, disabledChecked, disabledUnchecked)
                    colorScheme.M = defaults
                }
                // A skin color replaces the default only when it differs from s_2.g.
                val boxChecked = if (checkedColor != unspecified) checkedColor else defaults.a
                val boxUnchecked = if (uncheckedColor != unspecified) uncheckedColor else defaults.b
                val boxDisabledChecked = if (unspecified != unspecified) unspecified else defaults.c
                val boxDisabledUnchecked = if (unspecified != unspecified) unspecified else defaults.d
                val checkboxColor = app.ui.content.x1_2(boxChecked, boxUnchecked, boxDisabledChecked, boxDisabledUnchecked)
                composer.r(false)
                // The checkbox follows isCurrentTarget; (dirty shr 3) and 0xe moves that field
                // into its first slot.
                y1_2.a(isCurrentTarget, null, false, checkboxColor, null, composer, ((dirty shr 3) and 0xe) or 0x30)

                // 添加间距
                UiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.j(4f))
                // The text column takes the weighted modifier from p0_2.a() and holds the name row
                // above the device-type text.
                val weighted = p0_2.a()
                composer.R(-483455358)
                val columnPolicy = q.s_2.a(q.i_2.c, n0.a_2.l, composer)
                composer.R(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnContent = t0_2.h(weighted)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, columnPolicy, setPolicy)
                r_2.M(composer, columnLocals, setLocals)
                if (composer.O || composer.H() != columnHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.materializeNodeBoxed(composer, columnContent, composer, 0, 2058660585)
                composer.R(693286680)
                val nameRowPolicy = o0_2.a(horizontal, verticalCenter, composer)
                composer.R(-1323940314)
                val nameRowHash = composer.P
                val nameRowLocals = composer.n()
                val nameRowContent = t0_2.h(base)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, nameRowPolicy, setPolicy)
                r_2.M(composer, nameRowLocals, setLocals)
                if (composer.O || composer.H() != nameRowHash) {
                    ComposeOutlines.updateCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash)
                }
                ComposeOutlines.materializeNodeBoxed(composer, nameRowContent, composer, 0, 2058660585)

                // 设备名称
                val deviceName = scanResult.name
                // isWebSocket chooses both the label string and its color below.
                val isWebSocket = scanResult.isWebSocket
                val nameColor = skin.textPrimary
                // The name uses titleStyle changed through q1.x_2.a with v1.k_2.i.
                val nameStyle = q1.x_2.a(AppTextStyles.titleStyle, 0L, 0L, v1.k_2.i, null, 0L, 0L, null, 16777211)
                u2_2.b(
                    deviceName, null, nameColor, 0L, null, v1.o_2.c, 0L, 0L, 0, false, 0, 0, nameStyle, composer,
                    0, 0, 65466
                )
                composer.R(-788443494)
                // The "current" tag follows scanResult.isCurrent, not the isCurrentTarget
                // argument, so an item can show the tag without being checked, or be checked
                // without it.
                if (scanResult.isCurrent) {
                    UiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.j(6f))
                    u2_2.b(
                        UiSupport.stringResource(R.string.scan_current, composer), null, skin.primary, 0L, null, null,
                        0L, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 0, 1572864, 65530
                    )
                }
                ComposeOutlines.endNodeGroups(composer, false, false, true, false)
                composer.r(false)

                // 处理设备类型显示
                val deviceType = if (isWebSocket) {
                    // Each branch uses its own group key in groupedStringResource, so switching
                    // the device type swaps groups instead of reusing the other branch's slots.
                    ComposeOutlines.groupedStringResource(composer, -1869959762, R.string.scan_ws_device, composer, false)
                } else {
                    ComposeOutlines.groupedStringResource(composer, -1869875411, R.string.scan_tcp_device, composer, false)
                }
                // WebSocket devices use the primary color; TCP devices use the same textSecondary
                // value as the unchecked box.
                val deviceColor = if (isWebSocket) skin.primary else uncheckedColor
                val labelStyle = AppTextStyles.labelStyle
                u2_2.b(
                    deviceType, null, deviceColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 1572864, 65530
                )
                ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                // Latency is shown as its value followed by " ms"; a latency of 12 reads "12 ms".
                u2_2.b(
                    "${scanResult.latency} ms", null, skin.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 1572864, 65530
                )
                ComposeOutlines.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l3.a_2(scanResult, isCurrentTarget, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun layoutWithContent(modifier: l_2, content: j0.b_2, composer: p_2, changed: Int) {
            composer.S(-1177876616)
            var dirty: Int
            // modifier uses f and content uses h; each field is queried only if changed left it at
            // zero.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // Skips when both fields read unchanged under mask 0x5b and z() returns true.
            if ((dirty and 0x5b) == 18 && composer.z()) {
                composer.M()
            } else {
                val measurePolicy = f2.i_2.b
                composer.R(-1323940314)
                val keyHash = composer.P
                val locals = composer.n()
                val factory = i1.i_2.b
                val skippable = t0_2.h(modifier)
                // Only bits 1–3 survive the final shift and mask, and they hold (dirty shr 3) and
                // 0xe, the content field moved to slot 0. Example: an unchanged content field (16)
                // passes 2 to content.i.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, measurePolicy, i1.i_2.e)
                r_2.M(composer, locals, i1.i_2.d)
                val setHash = i1.i_2.f
                if (composer.O || composer.H() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setHash)
                }
                ComposeOutlines.materializeNode(0, skippable, g2_2(composer), composer, 2058660585)
                // The content lambda is called directly, inside the node emitted above and before
                // the three closing calls.
                content.i(composer, (contentFlags shr 9) and 0xe)
                composer.r(false)
                composer.r(true)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart reruns with the original modifier and content.
                scope.d = b0.x_2(changed, 2, modifier, content)
            }
        }

        /**
         * 水平进度条，进度限制在 0 到 1 之间。
         */
        @JvmStatic
        fun progressBar(progress: Float, composer: p_2, changed: Int) {
            composer.S(-987168211)
            // progress uses the float check c and is queried only when changed left its field at
            // zero.
            val dirty = if ((changed and 0xe) == 0) (if (composer.c(progress)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.z()) {
                composer.M()
            } else {
                val skin = composer.k(CardShapeDefaults.defaultCardShape) as AppSkinConfig
                val base = n0.i_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val barHeight = 4f
                // The track is full width with height 4 and corner 2, drawn in the skin's surface
                // color behind the bar.
                val track = d_2.m(androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight), u.e_2.a(2f))
                val trackColor = skin.surface
                val rectangle: k0_2 = t0.o_2.a
                val trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, rectangle)
                composer.R(733328855)
                val boxPolicy = q.n_2.c(n0.a_2.e, false, composer)
                composer.R(-1323940314)
                val keyHash = composer.P
                val locals = composer.n()
                val factory = i1.i_2.b
                val skippable = t0_2.h(trackModifier)
                composer.U()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.g0()
                }
                r_2.M(composer, boxPolicy, i1.i_2.e)
                r_2.M(composer, locals, i1.i_2.d)
                val setHash = i1.i_2.f
                if (composer.O || composer.H() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setHash)
                }
                ComposeOutlines.materializeNode(0, skippable, g2_2(composer), composer, 2058660585)
                // The bar fills a fraction of the track width. progress is clamped to 0..1 first,
                // so 1.4 draws a full bar and -0.2 an empty one.
                q.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(base, progress.coerceIn(0.0f, 1.0f)), barHeight
                        ), skin.primary, rectangle
                    ), composer, 0
                )
                // Four closes follow the box content: the box node, its groups and the
                // R(733328855) group opened above.
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l3.d_2(progress, changed)
            }
        }

        /**
         * 判断位置是否落在已附着节点的布局范围内。
         */
        @JvmStatic
        fun containsPosition(node: p0.c_2, position: Long): Boolean {
            // Both the node's e.q_3 and the coordinator's K.q_3 must be true; otherwise the result
            // is false without any bounds test.
            if ((node as k_2).e.q_3) {
                val coordinator = i1.f.y(node).z.b
                if (coordinator.K.q_3) {
                    val size = coordinator.g
                    val topLeft = t0_2.i(coordinator)
                    val left = s0.c_2.d(topLeft)
                    val top = s0.c_2.e(topLeft)
                    // The size holds the width in its upper 32 bits and the height in its lower
                    // 32, so the right and bottom edges are the top-left corner plus these.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = s0.c_2.d(position)
                    // All four edges are inclusive. With top-left (10, 20) and size 100×50, x =
                    // 110 and y = 70 still count as inside.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = s0.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            // Nodes that fail either attached test, and positions outside the box, both return
            // false.
            return false
        }

        /**
         * 将点分四段的 IPv4 地址转换为数值，格式不符时返回 0。
         */
        @JvmStatic
        fun ipToLong(ip: String): Long {
            // Fewer or more than four dot-separated parts give 0L at once.
            val parts = ip.split(".")
            if (parts.size != 4) {
                return 0L
            }
            var result = 0L
            for (part in parts) {
                val octet = part.toLongOrNull()
                // Each part shifts the total left by 8 bits, so parts a.b.c.d give a·16777216 +
                // b·65536 + c·256 + d. A part that does not parse as a number counts as 0.
                result = (result shl 8) or (octet ?: 0L)
            }
            return result
        }

        @JvmStatic
        fun composed(modifier: l_2, factory: kotlin.jvm.functions.Function3<Object, Object, Object, Object>): l_2 {
            // The factory is wrapped in n0.g_2 and appended to the modifier through d.
            return modifier.d(n0.g_2(factory))
        }

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            // Width comes from the upper 32 bits and height from the lower 32. Each is clamped
            // into its range from the constraints and repacked with packInts.
            return packInts(
                (size shr 32).toInt().coerceIn(c2.a_2.j(constraints), c2.a_2.h(constraints)),
                (size and 0xffffffffL).toInt().coerceIn(c2.a_2.i(constraints), c2.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            // The height is clamped to the range from i and g; the range comes from
            // createConstraints, so min ≤ max.
            return height.coerceIn(c2.a_2.i(constraints), c2.a_2.g(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            // The width is clamped to the range from j and h, the same fields constrainSize uses
            // for width.
            return width.coerceIn(c2.a_2.j(constraints), c2.a_2.h(constraints))
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // API 31 and above go through n.i_2.a.a with a null attribute set; older versions
            // build n.j0_2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return n.i_2.a.a(context, null)
            }
            return n.j0_2(context)
        }

        /**
         * 创建异步 Handler；旧系统上通过反射调用隐藏的构造函数。
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // API 28 (P) and above use n2.c_2.a. Below that, reflection calls Handler(Looper,
            // Callback, boolean) with a null callback and true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return n2.c_2.a(looper)
            }
            try {
                val parameterTypes = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                // The spread operator passes the three parameter types; the matching arguments are
                // the looper, null and true.
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown by the constructor itself is not logged. A RuntimeException or
                // Error cause is rethrown as is; any other cause is wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }
    }

    /**
     * No body here; a subclass gets the future, the expected node and the update node and returns
     * a Boolean whose meaning it sets.
     */
    abstract fun onChangeNode(
        future: g2.g_2,
        expected: g2.f,
        update: g2.f,
    ): Boolean

    /**
     * Abstract: a subclass gets a g2.f waiter and a Thread.
     */
    abstract fun onNodeLocked(
        waiter: g2.f,
        thread: Thread,
    )

    /**
     * Abstract: a subclass gets two g2.f nodes, waiter and next.
     */
    abstract fun onNodesSwapped(
        waiter: g2.f,
        next: g2.f,
    )

    /**
     * Abstract: a subclass gets the future and a g2.c_2 listener and returns a Boolean.
     */
    abstract fun canHandle(
        future: g2.g_2,
        listener: g2.c_2,
    ): Boolean

    /**
     * Abstract: same shape as onChangeNode, but expected and update may be any value, including
     * null.
     */
    abstract fun onCompare(
        future: g2.g_2,
        expected: Any?,
        update: Any?,
    ): Boolean
}
