/*
 * Packs many unrelated two-argument callbacks into one function object: invoke switches on kind,
 * then casts p1, p2 and captured to the types that branch expects, so each kind must be built with
 * a matching captured value or the first cast throws ClassCastException. Some branches observe a
 * set of changed objects and feed or notify the captured target. Some run captured content, and
 * the activity branch builds a RelayViewModel and shows a localized MainScreenContent inside
 * AppTheme. The rest search for delimiters, check list items before saving, check that flow
 * emissions come from the right job, and compute offsets. Nothing is shared between calls except
 * what captured points to; kinds 0 and 9 change that object's state.
 */
package app.compose.lambdas

import android.content.Context
import android.view.View
import app.relay.ui.RelayUiState
import app.relay.ui.RelayViewModel
import app.theme.AppTheme
import app.ui.MainScreenContent
import app.ui.ComposeHelpers
import app.compose.lambdas.b2_2
import app.compose.lambdas.l_2
import app.compose.lambdas.p_2
import app.compose.lambdas.r_2
import app.compose.lambdas.u1_2
import app.compose.lambdas.v2_2
import com.dradebex.vrcoscforwarder.MainActivity
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

/**
 * Two-argument lambda whose body is chosen by [kind]; [captured] is the value it closes over.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Only reorders arguments into the primary constructor; the middle Int is dropped, so kind is
     * taken from the third argument.
     */
    constructor(captured: Any?, ignored: Int, kind: Int) : this(kind, captured)

    /**
     * Always builds kind 8 around inner; the cast to Lambda throws if inner is a Function2 that
     * does not extend Lambda.
     */
    constructor(inner: Function2<Any?, Any?, Any?>) : this(8, inner as Lambda<*>)

    /**
     * Dispatches only on kind; any kind not listed below, including negative values, falls to the
     * else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // ----- kind = 0: records changed objects on the captured recomposer -----
            0 -> {
                val instances = p1 as Set<*>
                val token = p2 as l0.g_2
                val recomposer = captured as b2_2
                var nextFrameContinuation: Any? = null
                // The state check and every add to recomposer.g happen under the lock on
                // recomposer.b, so concurrent calls add their elements one batch at a time.
                synchronized(recomposer.b) {
                    // Nothing is recorded while the u1_2 value is ordered before Idle; in that
                    // case recomposer.s() is not called either and nothing is resumed.
                    if (((recomposer.r.value as u1_2).compareTo(u1_2.Idle)) >= 0) {
                        // For a d0.c_2 it walks entries 0 until e of array f by index instead of
                        // using an iterator; both paths apply the same filter.
                        if (instances is d0.c_2) {
                            val elements = instances.f
                            val count = instances.e
                            var i = 0
                            while (i < count) {
                                val instance = elements[i] as Any
                                // Elements that are not l0.b0_2 are always kept; l0.b0_2 elements
                                // are kept only when e(1) returns true.
                                if (instance !is l0.b0_2 || instance.e(1)) {
                                    recomposer.g.add(instance)
                                }
                                i++
                            }
                        } else {
                            val iter = instances.iterator()
                            while (iter.hasNext()) {
                                val instance = iter.next()
                                if (instance !is l0.b0_2 || instance.e(1)) {
                                    recomposer.g.add(instance)
                                }
                            }
                        }
                        nextFrameContinuation = recomposer.s()
                    }
                }
                // The continuation returned by s() is resumed after the synchronized block ends,
                // so the resumed code does not run while this thread holds the lock.
                if (nextFrameContinuation != null) {
                    val u = Unit
                    (nextFrameContinuation as Continuation<Any?>).resume(u)
                }
                return Unit
            }
            // ----- kind = 1: notifies the captured channel when the change set has relevant objects -----
            1 -> {
                val composition = p1 as Set<*>
                val token = p2 as l0.g_2
                // Calls p(composition) at most once, passing the whole set and not the matching
                // element; an empty set, or one where every element is l0.b0_2 with e(4) false,
                // triggers no call.
                for (element in (composition as Iterable<*>)) {
                    if (element is l0.b0_2 && !element.e(4)) {
                        continue
                    }
                    val inspectorId = captured as l4.b_2
                    inspectorId.p(composition)
                    break
                }
                return Unit
            }
            // ----- kind = 2: invokes captured composable content -----
            2 -> {
                val modifier = p1 as p_2
                (p2 as Number).toInt()
                val inspectorInfo = captured as f2.t_2
                // The r_2.N(9) result is passed through as the second-argument value for the
                // captured content.
                inspectorInfo.a(r_2.N(9), modifier)
                return Unit
            }
            // ----- kind = 3: invokes captured composable content -----
            3 -> {
                val modifier = p1 as p_2
                (p2 as Number).toInt()
                val inspectorInfo = captured as f2.z_2
                inspectorInfo.a(r_2.N(9), modifier)
                return Unit
            }
            // ----- kind = 4: activity content: obtains the view model and shows the UI -----
            4 -> {
                val composer = p1 as p_2
                val rawChanged = (p2 as Number).toInt()
                val empty = l_2.a
                // The body runs unless both hold: the masked value equals 2 and composer.z() is
                // true; for example rawChanged 2 gives 2 and 11 = 2, so the body runs only if z()
                // is false, otherwise M() is called instead.
                if ((rawChanged and 11) != 2 || !composer.z()) {
                    // Each R(...) call in this branch is closed by a later r(false) in nesting
                    // order, including the inner R(1382572291) that only opens on the fallback
                    // path; keep them paired when editing.
                    composer.R(1729797275)
                    val localStoreOwner = z2.b_2.a
                    composer.R(-584162872)
                    var viewModelStoreOwner = composer.k(localStoreOwner) as androidx.lifecycle.w0_2?
                    if (viewModelStoreOwner == null) {
                        composer.R(1382572291)
                        // Falls back to an owner found from the View read through j1.r0_2.f when
                        // the composition value is null; a null from both lookups ends in the
                        // exception below.
                        viewModelStoreOwner = androidx.lifecycle.m0_2.e(composer.k(j1.r0_2.f) as View)
                        composer.r(false)
                    }
                    composer.r(false)
                    if (viewModelStoreOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val hasDefaultFactory = viewModelStoreOwner is androidx.lifecycle.j_2
                    // Owners that are androidx.lifecycle.j_2 supply their own extras and factory;
                    // other owners get the a3.b_2.a_3 factory and the y2.a_2.f extras instead.
                    val extras: y.m_2 = if (hasDefaultFactory) (viewModelStoreOwner as b.m_2).d() else y2.a_2.f
                    val viewModelClass = a4.t_2.a(RelayViewModel::class.java)
                    composer.R(1673618944)
                    val provider: androidx.lifecycle.b0_2
                    if (hasDefaultFactory) {
                        val store = (viewModelStoreOwner as b.m_2).e()
                        val factory = (viewModelStoreOwner as b.m_2).v.value as androidx.lifecycle.u0_2
                        provider = androidx.lifecycle.b0_2(store, factory, extras)
                    } else {
                        val defaultFactory = a3.b_2.a_3
                        val emptyExtras = y2.a_2.f
                        provider = androidx.lifecycle.b0_2((viewModelStoreOwner as b.m_2).e(), defaultFactory, emptyExtras)
                    }
                    val providerImpl = provider.f_2 as v2_2
                    val fqNames = a4.e_2.c
                    val jClass = viewModelClass.a
                    // Qualified class name; null for local and anonymous classes
                    var qualifiedName: String? = null
                    // Local and anonymous classes keep a null name and reach the
                    // IllegalArgumentException; for instance an array of a non-primitive type
                    // becomes "kotlin.Array".
                    if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
                        if (jClass.isArray) {
                            val componentType = jClass.componentType
                            if (componentType.isPrimitive) {
                                val primitiveName = fqNames[componentType.name] as String?
                                if (primitiveName != null) {
                                    qualifiedName = primitiveName + "Array"
                                }
                            }
                            if (qualifiedName == null) {
                                qualifiedName = "kotlin.Array"
                            }
                        } else {
                            // A non-array class is first looked up by its JVM name in fqNames and
                            // otherwise uses its canonical name, for example
                            // "app.relay.ui.RelayViewModel".
                            qualifiedName = fqNames[jClass.name] as String?
                            if (qualifiedName == null) {
                                qualifiedName = jClass.canonicalName
                            }
                        }
                    }
                    if (qualifiedName == null) {
                        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    }
                    // The key depends only on the class name, so every run of this body asks the
                    // provider with the same key for the same owner.
                    val defaultKey = ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
                    val viewModel = providerImpl.j(viewModelClass, defaultKey)
                    composer.r(false)
                    composer.r(false)
                    val relayViewModel = viewModel as RelayViewModel
                    val mainActivity = captured as MainActivity
                    // Reassigned on every run of the body, so the activity's field follows
                    // whatever instance the provider returns.
                    mainActivity.viewModel = relayViewModel
                    val uiState = r_2.t(relayViewModel.uiState, composer)
                    val context = composer.k(j1.r0_2.b) as Context
                    val language = (uiState.value as RelayUiState).appLanguage
                    composer.R(605706703)
                    val languageChanged = composer.f(language)
                    var cachedContext = composer.H()
                    // withLocale runs again only when composer.f(language) reports a change or the
                    // slot read by H() still holds the l_2.a marker; the new context is then
                    // stored with d0 for later runs.
                    if (languageChanged || cachedContext == empty) {
                        cachedContext = ComposeHelpers.withLocale(context, (uiState.value as RelayUiState).appLanguage)
                        composer.d0(cachedContext)
                    }
                    val localizedContext = cachedContext as Context
                    composer.r(false)
                    val currentLanguage = (uiState.value as RelayUiState).appLanguage
                    composer.R(605711411)
                    val currentLanguageChanged = composer.f(currentLanguage)
                    var cachedDirection = composer.H()
                    if (currentLanguageChanged || cachedDirection == empty) {
                        val locale = ComposeHelpers.toLocale((uiState.value as RelayUiState).appLanguage)
                        // Only a locale whose language is "ar" gives Rtl; any other language, for
                        // example "he", gives Ltr.
                        val isRtl = locale.language == "ar"
                        cachedDirection = if (isRtl) c2.l_2.Rtl else c2.l_2.Ltr
                        composer.d0(cachedDirection)
                    }
                    val layoutDir = cachedDirection as c2.l_2
                    composer.r(false)
                    // Wraps MainScreenContent with the localized context, direction, view model
                    // and activity, and AppTheme.wrap receives it together with the composer.
                    val uiContent = j0.g_2.b(composer, 2080051314, MainScreenContent(localizedContext, layoutDir, relayViewModel, mainActivity))
                    AppTheme.wrap(uiContent, composer, 6)
                } else {
                    composer.M()
                }
                return Unit
            }
            // ----- kind = 5: finds the first captured delimiter at or after the start index -----
            5 -> {
                val matchText = p1 as CharSequence
                val matchStart = (p2 as Number).toInt()
                val options = captured as List<*>
                // With one option it uses a plain indexOf; the size checks that follow always pass
                // because size was just tested to be 1.
                val result: Pair<Int, String>? = if (options.size == 1) {
                    val size = options.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val option = options[0] as String
                    val startIndex = matchText.indexOf(option, matchStart, false)
                    if (startIndex >= 0) Pair(startIndex, option) else null
                } else {
                    // A negative start is clamped to 0; if the start is beyond the text length, i
                    // exceeds last, no position is tried and the result is null.
                    var i = if (matchStart >= 0) matchStart else 0
                    // last equals the text length, so the scan also tries the position just past
                    // the final character, where regionMatches returns false for any non-empty
                    // option.
                    val last = IntRange(i, matchText.length).last
                    var found: Pair<Int, String>? = null
                    if (matchText is String) {
                        if (i <= last) {
                            while (true) {
                                var match: String? = null
                                // At each position options are tried in list order and the first
                                // match wins, not the longest; with options ["a", "ab"] and text
                                // "ab", position 0 yields "a".
                                for (candidate in options) {
                                    val option = candidate as String
                                    if (option.regionMatches(0, matchText, i, option.length, false)) {
                                        match = option
                                        break
                                    }
                                }
                                if (match != null) {
                                    found = Pair(i, match)
                                    break
                                }
                                if (i == last) break
                                i++
                            }
                        }
                    } else {
                        if (i <= last) {
                            while (true) {
                                var match: String? = null
                                for (candidate in options) {
                                    val option = candidate as String
                                    if (option.regionMatches(0, matchText, i, option.length, false)) {
                                        match = option
                                        break
                                    }
                                }
                                if (match != null) {
                                    found = Pair(i, match)
                                    break
                                }
                                if (i == last) break
                                i++
                            }
                        }
                    }
                    found
                }
                // The matched text is turned into its length; for options ["ab", "cd"], text
                // "xxcdab" and start 0, position 2 matches "cd" and the result is Pair(2, 2).
                return if (result != null) {
                    val startIdx = result.first
                    val len = result.second.length
                    Pair(startIdx, len)
                } else {
                    null
                }
            }
            // ----- kind = 6: invokes captured content unless the group can be skipped -----
            6 -> {
                val composer = p1 as p_2
                val rawChanged = (p2 as Number).toInt()
                // Same skip test as kind 4: the captured content runs unless the masked value is 2
                // and composer.z() is true.
                if ((rawChanged and 11) != 2 || !composer.z()) {
                    val lambda = captured as j1.a_2
                    lambda.a(8, composer)
                } else {
                    composer.M()
                }
                return Unit
            }
            // ----- kind = 7: invokes captured composable content -----
            7 -> {
                val composer = p1 as p_2
                (p2 as Number).toInt()
                val lambda = captured as j1.e1_2
                lambda.a(r_2.N(9), composer)
                return Unit
            }
            // ----- kind = 8: list saver; every non-null item must be saveable -----
            8 -> {
                val scope = p1 as k0.a_2
                val inner = captured as Function2<Any?, Any?, Any?>
                // inner receives the same scope and p2; its result must be a List or the cast
                // throws.
                val result = inner(scope, p2) as List<*>
                var i = 0
                val size = result.size
                while (i < size) {
                    val item = result[i]
                    if (item != null) {
                        val registry = scope.f
                        // Null items are skipped; when scope.f is null no item is checked at all,
                        // otherwise the first item that f.b rejects aborts the save with an
                        // exception.
                        if (registry != null && !registry.b(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                    i++
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                return if (result.isEmpty()) null else ArrayList(result)
            }
            // ----- kind = 9: queues applied changes on the captured observer -----
            9 -> {
                val instances = p1 as Set<*>
                val token = p2 as l0.g_2
                val observer = captured as l0.x_2
                val cacheRef = observer.b as AtomicReference<Any?>
                while (true) {
                    val old = cacheRef.get()
                    // Accumulates pending sets: null becomes the set itself, a single set becomes
                    // a two-element list, and a list gets the new set appended; for example old =
                    // setA gives [setA, instances].
                    val newValue: Any? = when (old) {
                        null -> instances
                        is Set<*> -> listOf<Set<*>>(old, instances)
                        is List<*> -> old + listOf(instances)
                        else -> {
                            r_2.u("Unexpected notification")
                            // not reached: r_2.u throws
                            throw NullPointerException()
                        }
                    }
                    // retry while no other writer has replaced the value
                    do {
                        // On success a single notification is sent through observer.a when
                        // l0.x_2.a(observer) returns true; if the compare fails because another
                        // writer changed the value, the outer loop rebuilds newValue from the
                        // fresh value.
                        if (cacheRef.compareAndSet(old, newValue)) {
                            if (l0.x_2.a(observer)) {
                                (observer.a as Function1<Any?, Any?>).invoke(a2.b_2(15, observer))
                            }
                            return Unit
                        }
                    } while (cacheRef.get() === old)
                }
            }
            // ----- kind = 10: folds modifier elements, materializing composed ones -----
            10 -> {
                val keyBlock = p1 as n0.l_2
                val originalKey = p2 as n0.j_2
                val node = captured as p_2
                var remappedKey: n0.l_2 = originalKey
                if (originalKey is n0.g_2) {
                    val contextModifier = originalKey.c as Function3<Any?, Any?, Any?, Any?>
                    // Only n0.g_2 elements are replaced: their c is called with n0.i_2.a, node and
                    // 0, and the result is combined with node by a.a_2.J before d folds it into
                    // the accumulator; other elements are passed to d unchanged.
                    remappedKey = a.a_2.J(node, contextModifier(n0.i_2.a, node, 0) as n0.l_2)
                }
                return keyBlock.d(remappedKey)
            }
            // ----- kind = 11: checks that emissions come from the collector's own job -----
            11 -> {
                val index = (p1 as Number).toInt()
                val pos = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = pos.key
                // Looks up the collector's context value for the same key as the element currently
                // being folded.
                val value = (captured as n4.q_2).i.m(key)
                if (key === Job) {
                    // Walk up the job hierarchy past scope coroutines
                    val expected = value as kotlinx.coroutines.Job?
                    var current = pos as kotlinx.coroutines.Job?
                    while (current != null && current !== expected && current is o4.r_2) {
                        val parentHandle = j4.i1_2.f.get(current) as j4.m_2?
                        current = parentHandle?.parent
                    }
                    // The walk stops at the first job that is not o4.r_2, so a job from an
                    // unrelated coroutine reaches this check and throws.
                    if (current !== expected) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $current, expected child of $expected.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // Counts matching elements; for index 2 a matching element gives 3, and a null
                    // expected job leaves the count at 2.
                    return if (expected != null) index + 1 else index
                }
                // A non-Job element that is not the same instance as the collector's value makes
                // the fold result Integer.MIN_VALUE.
                return if (pos !== value) Integer.MIN_VALUE else index + 1
            }
            // ----- kind = 12: offset from the captured alignment -----
            12 -> {
                val sizePx = (p1 as c2.k_2).a
                val layoutDir = p2 as c2.l_2
                // Only the low 32 bits of sizePx go to captured.a, with 0 as its first argument,
                // and the result is packed with 0 by packInts; for example low bits of 100 call
                // a(0, 100).
                val offset = app.util.ComposeUtils.packInts(0, (captured as n0.c_2).a(0, (sizePx and 0xffffffffL).toInt()))
                return c2.i_2(offset)
            }
            // ----- kind = 13: offset from the captured alignment -----
            13 -> {
                val sizePx = (p1 as c2.k_2).a
                val layoutDir = p2 as c2.l_2
                // Unlike kind 12, the whole packed size and the layout direction are passed on,
                // with 0L as the first argument.
                return c2.i_2((captured as n0.d_2).a(0L, sizePx, layoutDir))
            }
            // ----- kind = 14: invokes captured composable content -----
            14 -> {
                val composer = p1 as p_2
                (p2 as Number).toInt()
                val cx = captured as x.g0_2
                v.i0_2.e(cx, composer, r_2.N(9))
                return Unit
            }
            // ----- kind = 15: passes the delta to the captured state -----
            15 -> {
                val scope = p1 as d1.s_2
                // The scope argument is cast only for its type check; just field a of p2 reaches
                // the captured state.
                val pxDelta = (p2 as s0.c_2).a
                (captured as v.o0_2).e(pxDelta)
                return Unit
            }
            // ----- other kinds: invokes captured composable content -----
            else -> {
                val composer = p1 as p_2
                (p2 as Number).toInt()
                (captured as z.b1_2).a(r_2.N(9), composer)
                return Unit
            }
        }
    }
}
