/*
 * Bundles five unrelated bodies in one three-argument function object, chosen by branch: the relay
 * status card, a remembered resolved scope, a modifier that carries a disposable and an attached
 * effect, a modifier fed by an animated value derived from a RelayClient, and a typeface span
 * applier. The Compose branches share one pattern: read the next cached slot, rebuild it only when
 * it equals ComposerSentinels.Empty or a tracked input changed, store it with
 * updateRememberedValue, and keep every startReplaceableGroup paired with an endReplaceableGroup
 * in the same order.
 */
package app.relay.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.animation.AnimatedValue
import app.client.RelayClient
import app.column.Arrangement
import app.column.CardScope
import app.column.ColumnKt
import app.compose.lambdas.BranchingLambda
import app.compose.lambdas.ComposeRuntime
import app.compose.lambdas.Composer
import app.compose.lambdas.ComposerSentinels
import app.compose.lambdas.EffectBlock
import app.compose.lambdas.MutableState
import app.compose.lambdas.ProducerHolder
import app.compose.lambdas.RecomposerRunLoop
import app.compose.lambdas.SkippableUpdater
import app.compose.lambdas.StateRecordPolicy
import app.compose.lambdas.StateValue
import app.compose.lambdas.TypefaceNode
import app.control.ComposeUiNode
import app.control.ForwarderLambda
import app.font.FontMatcher
import app.font.FontWeight
import app.font.ResolvedFont
import app.geometry.FontLoader
import app.handles.AnimationConverter
import app.handles.ColorScheme
import app.input.ModifierEffects
import app.interaction.Key
import app.layout.Materializer
import app.modifier.Alignment
import app.modifier.Modifier
import app.providers.DefaultProviders
import app.providers.LocalProvider
import app.providers.ResolvedScope
import app.refs.UpdatedRef
import app.spans.TypefaceSpan
import app.spanstyle.TextStyleState
import app.textspan.TextSpanContext
import app.ui.ComposeStrings
import app.ui.UiUtils
import app.ui.ComposeHelpers
import app.util.ComposeUtils
import com.dradebex.vrcoscforwarder.R
import kotlin.jvm.internal.Lambda
import java.util.Locale

/**
 * primary and secondary are cast to a different type in each branch, so the owner must build each
 * instance with values that match its branch or the casts below throw ClassCastException.
 */
class StatusContent(val primary: Any?, val branch: Int, val secondary: Any?) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (branch) {
            0 -> {
                val receiver = p1 as CardScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the changed flags and composer.destructuring match this test, SplitGroup is
                // called and no card content is emitted on this pass.
                if ((changed and 0x51) == 16 && composer.destructuring) {
                    composer.SplitGroup()
                } else {
                    // Fills the full width, then applies 12 of inner spacing to the column's
                    // content.
                    val modifier = b_2.e(c_2.b(Modifier, 1f), 12f)
                    val state = primary as RelayUiState
                    val onToggle = secondary as ForwarderLambda
                    // Column layout inlined: measure policy, node emission, then the content
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compoundKey = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val constructor = ComposeUiNode.Constructor
                    val content = Materializer.materialize(modifier)
                    composer.createNode()
                    // On the first composition a new node is built through the constructor; on
                    // later passes the existing node is reused.
                    if (composer.appending) {
                        composer.apply(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy and local map are written on every pass so the node reflects
                    // the current values.
                    ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    ComposeRuntime.set(composer, localMap, ComposeUiNode.SetLocalMap)
                    val setCompoundKey = ComposeUiNode.SetCompoundKey
                    // The compound key is written only when the node is new or the cached key
                    // differs, which avoids a redundant update.
                    if (composer.appending || composer.nextSlotForCache() != compoundKey) {
                        ComposeStrings.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    ComposeStrings.emitNode(0, content, SkippableUpdater(composer), composer, 2058660585)
                    val requested = state.requested
                    val latencyMs = state.latencyMs
                    // The toggle label follows requested: Stop while a relay is requested, Start
                    // otherwise, and onToggle receives the click.
                    UiUtils.LabeledToggle(
                        if (requested) ComposeStrings.groupedString(composer, -837420099, R.string.btn_stop, composer, false) else ComposeStrings.groupedString(composer, -837333764, R.string.btn_start, composer, false),
                        onToggle,
                        null,
                        requested,
                        false,
                        composer,
                        0,
                    )
                    // An 8-high gap separates the toggle from the metrics row.
                    ComposeHelpers.spacer(composer as runtime.Composer, c_2.c(Modifier, 8f))
                    val lastSecondLabel = ComposeHelpers.getStringRes(R.string.metric_last_second, composer as runtime.Composer)
                    val lastSecondValue = state.lastSecond.toString()
                    val unitLabel = ComposeHelpers.getStringRes(R.string.unit_packets_per_sec, composer as runtime.Composer)
                    val latencyLabel = ComposeHelpers.getStringRes(R.string.metric_latency, composer as runtime.Composer)
                    // Wraps the latency text in its own group because one case reads a string
                    // resource, so the composer sees the same structure whichever case runs.
                    composer.startReplaceableGroup(665744956)
                    // Negative values: -2 and below mean a timeout, otherwise no measurement yet
                    val latencyText = if (latencyMs >= 0f) String.format(Locale.getDefault(), "%.1f", latencyMs) else if (latencyMs <= -2f) ComposeHelpers.getStringRes(R.string.latency_timeout, composer as runtime.Composer) else "—"
                    composer.endReplaceableGroup(false)
                    // The unit is shown only for real measurements: 12.34 gives "12.3" with "ms",
                    // while -1 gives the dash and -2 gives the timeout text, each with an empty
                    // unit.
                    val latencyUnit = if (latencyMs >= 0f) "ms" else ""
                    ComposeUtils.dualValueRow(lastSecondLabel, lastSecondValue, unitLabel, latencyLabel, latencyText, latencyUnit, null, composer, 0)
                    ComposeHelpers.spacer(composer as runtime.Composer, c_2.c(Modifier, 8f))
                    // The link counts as live only if all three flags hold; requested alone,
                    // before the relay reports active and visible, still shows it as unlinked.
                    val linked = requested && state.active && state.uiVisible
                    ComposeUtils.statusToggleRow(linked, ComposeHelpers.getStringRes(R.string.link_headset, composer as runtime.Composer), ComposeHelpers.getStringRes(R.string.link_computer, composer as runtime.Composer), null, false, composer, 24576)
                    ComposeStrings.endGroups(composer, false, true, false, false)
                }
                return Unit
            }
            1 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Every group opened in this branch is closed before returning, because the caller
                // composes the returned scope inside its own groups.
                composer.startReplaceableGroup(-353972293)
                val provider = primary as LocalProvider?
                val resolved = (provider ?: DefaultProviders.Default).resolve(secondary as Key, composer)
                composer.startReplaceableGroup(1157296644)
                val resolvedChanged = composer.changed(resolved)
                var remembered = composer.nextSlotForCache()
                // The ResolvedScope is rebuilt only when the resolved value changed, so callers
                // keep the same instance across recompositions otherwise.
                if (resolvedChanged || remembered === ComposerSentinels.Empty) {
                    remembered = ResolvedScope(resolved)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup(false)
                val scope = remembered as ResolvedScope
                composer.endReplaceableGroup(false)
                return scope
            }
            2 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val key = secondary as Key
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // The coroutine scope holder is created once per slot and kept for the life of
                // this composition entry.
                var holder = composer.nextSlotForCache()
                if (holder === ComposerSentinels.Empty) {
                    val createdScope = ComposeRuntime.createScope(composer)
                    val created = ProducerHolder(createdScope)
                    composer.updateRememberedValue(created)
                    holder = created
                }
                composer.endReplaceableGroup(false)
                val scope = (holder as ProducerHolder).scope
                composer.endReplaceableGroup(false)
                composer.startReplaceableGroup(-492369756)
                var errorSlot = composer.nextSlotForCache()
                if (errorSlot === ComposerSentinels.Empty) {
                    // NeverEqual makes every write to the error state notify readers, even when
                    // the same value is written twice.
                    errorSlot = ComposeRuntime.newState(null, StateRecordPolicy.NeverEqual)
                    composer.updateRememberedValue(errorSlot)
                }
                composer.endReplaceableGroup(false)
                val errorState = errorSlot as MutableState
                // Keeps the latest reporter reachable by effects that outlive this pass, without
                // restarting them when it changes.
                val reporter = ComposeRuntime.updatedState(primary as UpdatedRef, composer)
                composer.startReplaceableGroup(-585649902)
                val inputsChanged = composer.changed(errorState) or composer.changed(key)
                var disposer = composer.nextSlotForCache()
                // The dispose callback is rebuilt when either the error state or the key changes,
                // and the disposable effect below is keyed on the key.
                if (inputsChanged || disposer === ComposerSentinels.Empty) {
                    disposer = BranchingLambda(errorState, 29, key)
                    composer.updateRememberedValue(disposer)
                }
                val onDispose = disposer as (Any?) -> Any?
                composer.endReplaceableGroup(false)
                ComposeRuntime.disposableEffect(key, onDispose, composer)
                val effectKey = secondary as Key
                // No constructor of RecomposerRunLoop takes these five values; the primary one is
                // used with its body index last. ModifierEffects.attach only stores the block.
                val effect = RecomposerRunLoop(
                    scope,
                    errorState,
                    effectKey,
                    reporter,
                    null,
                    2,
                )
                // The returned modifier carries the effect under effectKey, joining the scope,
                // error state, key and reporter built above.
                val result = ModifierEffects.attach(Modifier, effectKey, effect)
                composer.endReplaceableGroup(false)
                return result
            }
            3 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                composer.startReplaceableGroup(759876635)
                val client = primary as RelayClient
                composer.startReplaceableGroup(-1589795249)
                composer.startReplaceableGroup(-492369756)
                // The derived state over the client is computed once and then kept.
                var stateSlot = composer.nextSlotForCache()
                if (stateSlot === ComposerSentinels.Empty) {
                    stateSlot = ComposeRuntime.derivedState(client)
                    composer.updateRememberedValue(stateSlot)
                }
                composer.endReplaceableGroup(false)
                val isOpen = stateSlot as StateValue
                composer.startReplaceableGroup(-492369756)
                var animationSlot = composer.nextSlotForCache()
                if (animationSlot === ComposerSentinels.Empty) {
                    // The animation starts at the derived state's current value, so its first
                    // frame matches the client's state instead of animating from a default.
                    val initial = FontLoader((isOpen.getValue() as FontLoader).value)
                    animationSlot = AnimatedValue(initial, ColorScheme.Easing, FontLoader(ColorScheme.threshold), 8)
                    composer.updateRememberedValue(animationSlot)
                }
                composer.endReplaceableGroup(false)
                val pingColor = animationSlot as AnimatedValue
                val effect = EffectBlock(
                    isOpen,
                    pingColor,
                    null,
                    17,
                )
                // Keyed on Unit, this effect starts once when the branch enters composition and is
                // not restarted by recomposition.
                ComposeRuntime.launchedEffect(composer, Unit, effect)
                val pingAlpha = pingColor.state
                composer.endReplaceableGroup(false)
                val transform = secondary as (Any?) -> Any?
                composer.startReplaceableGroup(1714568984)
                val alphaChanged = composer.changed(pingAlpha)
                var converter = composer.nextSlotForCache()
                // The converter is rebuilt only when the animation's state object changes.
                if (alphaChanged || converter === ComposerSentinels.Empty) {
                    converter = AnimationConverter(pingAlpha, 0)
                    composer.updateRememberedValue(converter)
                }
                val supplier = converter as () -> Any?
                composer.endReplaceableGroup(false)
                // The caller's transform receives a supplier rather than a value, so it can read
                // the animated state later, not just at this pass.
                val result = transform.invoke(supplier) as Modifier
                composer.endReplaceableGroup(false)
                return result
            }
            else -> {
                // Resolves the span style's typeface and applies it to the given range
                val start = p1 as TextStyleState
                // p2 and p3 are the span's start and end offsets in the Spannable.
                val key = (p2 as Number).toInt()
                val condition = (p3 as Number).toInt()
                val holder = primary as Spannable
                val resolver = secondary as TextSpanContext
                val fontFamily = start.fontFamily
                // Missing style values fall back to FontWeight.Default, style 0 and synthesis 1
                // before matching.
                val fontWeight = start.fontWeight ?: FontWeight.Default
                val fontStyle = start.fontStyle?.value ?: 0
                val fontSynthesis = start.fontSynthesis?.value ?: 1
                val pair = (resolver.fontState.matcher as FontMatcher).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                // A ResolvedFont already holds its Typeface; any other result is wrapped in a node
                // linked to the previous one and stored as lastResolved, so the resolver keeps a
                // chain of earlier results.
                val typeface = if (pair is ResolvedFont) {
                    pair.value as Typeface
                } else {
                    val node = TypefaceNode(pair, resolver.fontState.lastResolved)
                    resolver.fontState.lastResolved = node
                    node.value as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of the range does not take this typeface.
                holder.setSpan(TypefaceSpan(1, typeface), key, condition, 33)
                return Unit
            }
        }
    }
}
