/*
 * Composable building blocks: surfaces, a text label, a modal bottom sheet shown in its own dialog
 * window, a tap-catching scrim that fades, and helpers that install content and text styles as
 * composition locals. Each composable opens a restart group and combines the caller's
 * per-parameter change bits with the composer's own comparisons. It skips its body when every
 * argument reads unchanged and the composer allows skipping. Otherwise it fills default arguments,
 * keeps derived objects in keyed remember groups and hands off to lower-level surface, dialog or
 * drawing calls. At the end it attaches an update object holding the arguments, so the scope can
 * be re-run alone. DefaultSurface feeds Surface, ExpandableSheet renders through DialogHost, and
 * color resolution caches derived color sets on the current ContentStyle.
 */
@file:JvmName("ComponentsKt")

package app.ui.content

import android.content.Context
import android.view.View
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import animation.AnimationHolder
import animation.AnimationSpecHolder
import blocks.ResultBlock
import blocks.TextLabelUpdate
import builders.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import draw.Drawing
import effects.CompositionScopeKT
import foundation.DragPriority
import foundation.LocalStyleB
import graphics.ColorMath
import graphics.FontResolver
import graphics.TextUnitHolder
import input.PointerInput
import interaction.InteractionHolder
import label.LabelContent
import lambda.ComposableLambda
import lambda.ComposableLambdas
import layout.ButtonBorder
import layout.DialogStateImpl
import layout.InsetsCache
import layout.InsetsValue
import layout.ScrimHolder
import layout.SurfaceDefaults
import modifier.EmptyModifier
import modifier.Modifier
import persist.SaverDefaults
import platform.AndroidLocals
import platform.PlatformLocals
import ripple.AnimationSpecs
import ripple.Elevations
import ripple.IndicationHolder
import ripple.LocalStyleC
import runtime.AnimationWait
import runtime.Composer
import runtime.ComposerSentinels
import runtime.Effects
import runtime.LocalKey
import runtime.MutableSizeState
import runtime.ParentContext
import runtime.ProvidedLocal
import runtime.ScopeHolder
import runtime.ScopeInvalidatable
import runtime.SlotMarker
import app.compose.lambdas.SuspendBlock
import runtime.ValueState
import saveable.SaveableUtils
import saver.StateSaver
import selection.ContentStyleHolder
import app.control.ForwarderLambda
import selection.LocalStyleE
import semantics.ContentColor
import surface.SurfaceContentWrapper
import text.ModifierHolder
import text.ModifierState
import text.TextStyleHolder
import tokens.ElevationDefaults
import tokens.SheetTokens
import unit.DensityHolder
import unit.LayoutDirection
import unit.TextSize
import updates.DefaultSurfaceUpdate
import window.ProvideContentBody
import window.ScrimMode
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holder built once when the file loads, with no initial modifier and a fresh ModifierState; none
 * of the functions in this file read it.
 */
val defaultModifier = ModifierHolder(null, ModifierState())

/**
 * Shared Elevations instance created once at load; like defaultModifier, it is not read by any
 * function below.
 */
val defaultElevations = Elevations(0.16f, 0.12f, 0.08f, 0.12f)

/**
 * Draws a clickable surface. It picks container and content colors from colors according to
 * enabled, and wraps content so it receives the content color and border. Everything then goes to
 * SurfaceImpl.clickableSurface. shape is compared for change tracking but is not forwarded, and
 * neither is the modifier as given.
 */
fun Surface(
    state: (Any?) -> Any?,
    modifier: Modifier,
    enabled: Boolean,
    resolver: FontResolver,
    colors: SurfaceColors,
    shape: Shape?,
    border: ButtonBorder,
    interaction: InteractionHolder,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(650121315)
    // Bit flags recording which arguments changed since the last composition.
    var changed2: Int
    // Each parameter owns a 3-bit slot starting at bit 1: state in bits 1–3, modifier in 4–6,
    // enabled in 7–9 and so on, up to content in 28–30. A slot the caller left at 0 is filled here
    // with 4 if the composer saw a change or 2 if not. A nonzero slot from the caller is kept as
    // given.
    if (changed and 6 == 0) {
        changed2 = changed or if (composer.changedInstance(state)) 4 else 2
    } else {
        changed2 = changed
    }
    if (changed and 48 == 0) {
        changed2 = changed2 or if (composer.changed(modifier)) 32 else 16
    }
    if (changed and 384 == 0) {
        changed2 = changed2 or if (composer.changed(enabled)) 256 else 128
    }
    if (changed and 3072 == 0) {
        changed2 = changed2 or if (composer.changed(resolver)) 2048 else 1024
    }
    if (changed and 24576 == 0) {
        changed2 = changed2 or if (composer.changed(colors)) 16384 else 8192
    }
    if (changed and 196608 == 0) {
        changed2 = changed2 or if (composer.changed(shape)) 131072 else 65536
    }
    if (changed and 1572864 == 0) {
        changed2 = changed2 or if (composer.changed(null)) 1048576 else 524288
    }
    if (changed and 12582912 == 0) {
        changed2 = changed2 or if (composer.changed(border)) 8388608 else 4194304
    }
    if (changed and 100663296 == 0) {
        changed2 = changed2 or if (composer.changed(interaction)) 67108864 else 33554432
    }
    if (changed and 805306368 == 0) {
        changed2 = changed2 or if (composer.changedInstance(content)) 536870912 else 268435456
    }
    // 306783378 sets the unchanged bit (value 2 of each slot) in all ten slots with bit 0 clear.
    // Masking with 306783379 and comparing skips the body only when every argument reads
    // unchanged, bit 0 is clear and the composer is skipping.
    if (changed2 and 306783379 == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // Bit 0 from the caller, together with defaults that are still valid, marks the defaults
        // section as reusable. This function declares no defaults, so nothing is resolved between
        // startDefaults and endDefaults.
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // When disabled, both colors switch to their disabled variants. The container color goes
        // only to the surface, while the content color goes to both the surface and the content
        // wrapper.
        val color = if (enabled) {
            colors.containerColor
        } else {
            colors.disabledContainerColor
        }
        val color2: Long = if (enabled) colors.contentColor else colors.disabledContentColor
        composer.startReplaceableGroup(823569174)
        composer.endReplaceableGroup(false)
        // The caller's modifier is extended with ColorTokens.semanticsBlock, so the surface
        // receives a different modifier object than the one compared above.
        val semanticsModifier: Modifier = ContentColor.semantics(modifier, ColorTokens.semanticsBlock)
        // The wrapper captures color2, border and content and is remembered under its own key, so
        // the surface's inner content sees the resolved content color.
        val wrapper =
            ComposableLambdas.rememberComposableLambda(composer, 956488494, SurfaceContentWrapper(color2, border, content))
        // The flags keep the caller's slots for state (bits 1–3), enabled (7–9) and resolver
        // (10–12) in place via mask 8078. The null-argument slot (19–21) shifts up 6 into the
        // callee's ninth slot (25–27), and interaction (25–27) shifts up 3 into its tenth (28–30).
        // Modifier, colors and content slots are dropped because those values are replaced before
        // the call.
        SurfaceImpl.clickableSurface(
            state, semanticsModifier, enabled, resolver, color, color2, 0f, 0f, null, interaction, wrapper, composer,
            (changed2 and 8078) or ((changed2 shl 6) and 234881024) or ((changed2 shl 3) and 1879048192),
            0
        )
    }
    // The update object is attached only when the group yields a restart scope; it carries every
    // argument and the caller's original changed flags, not the computed ones.
    val endRestartGroup: ScopeInvalidatable? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = SurfaceUpdate(
            state,
            modifier,
            enabled,
            resolver,
            colors,
            shape,
            border,
            interaction,
            content,
            changed
        )
    }
}

/**
 * Renders a non-clickable surface using the container and content colors from fontResolver and the
 * default elevation from style. The content is wrapped in LabelContent.
 */
fun TextLabel(
    modifier: Modifier,
    resolver: FontResolver,
    fontResolver: FontHolder,
    style: ElevationValues,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1179621553)
    // The modifier, resolver and fontResolver slots are always recomputed from the composer,
    // ignoring what the caller reported. The constant 25600 (1024 + 8192 + 16384) puts fixed bits
    // into the style and content slots instead of comparing those arguments.
    val changed2: Int = changed or
            (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changed(resolver)) 32 else 16) or
            (if (composer.changed(fontResolver)) 256 else 128) or
            25600
    val changed3: Int
    val style2: ElevationValues
    // 74898 is the unchanged bit (2, 16, 128, 1024, 8192, 65536) of the first six slots. Masked
    // with 74899, the body is skipped only when all of them read unchanged, bit 0 is clear and the
    // composer is skipping.
    if (changed2 and 74899 == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
        style2 = style
    } else {
        composer.startDefaults()
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            changed3 = changed2 and 7168.inv()
            style2 = style
        } else {
            composer.startReplaceableGroup(-574898487)
            // Default style built from the ElevationDefaults container, pressed, focus, hover,
            // dragged and disabled values. Any passed style is discarded on this path.
            style2 = ElevationValues(
                ElevationDefaults.containerElevation,
                ElevationDefaults.pressedElevation,
                ElevationDefaults.focusElevation,
                ElevationDefaults.hoverElevation,
                ElevationDefaults.draggedElevation,
                ElevationDefaults.disabledContainerElevation
            )
            composer.endReplaceableGroup(false)
            // 7168 covers bits 10–12, the style slot. Clearing it drops the caller's change
            // information for style, since style2 may now be a freshly built default rather than
            // the argument.
            changed3 = changed2 and 7168.inv()
        }
        composer.endDefaults()
        val containerColor: Long = fontResolver.containerColor
        val contentColor: Long = fontResolver.contentColor
        val elevation: Float = style2.defaultElevation
        composer.startReplaceableGroup(-1763481333)
        composer.startReplaceableGroup(-1409178619)
        composer.startReplaceableGroup(-1409178567)
        // The size state is created only on the first composition, with the elevation current at
        // that moment. The remember has no key, so later changes to style2's elevation leave the
        // stored value as it was.
        var rememberedValue = composer.rememberedValue()
        if (rememberedValue === ComposerSentinels.Empty) {
            rememberedValue = Effects.mutableStateOf(TextSize(elevation), SlotMarker.structuralPolicy)
            composer.updateRememberedValue(rememberedValue)
        }
        val sizeState: ValueState = rememberedValue as MutableSizeState
        composer.endReplaceableGroup(false)
        composer.endReplaceableGroup(false)
        composer.endReplaceableGroup(false)
        // Elevation is passed twice: directly, and as the value held in the remembered size state.
        // The flags keep the modifier slot (mask 14, bits 1–3) and the resolver slot (mask 112,
        // bits 4–6) from changed3 and add fixed bits for the rest.
        SurfaceImpl.surface(
            modifier,
            resolver,
            containerColor,
            contentColor,
            elevation,
            (sizeState.value as TextSize).value,
            null,
            ComposableLambdas.rememberComposableLambda(composer, 664103990, LabelContent(content)),
            composer,
            (changed3 and 112) or ((changed3 and 14) or 12582912) or 0x180000,
            0
        )
    }
    // The restart update stores style2, so a re-run receives the resolved default style rather
    // than the original argument.
    val endRestartGroup: ScopeInvalidatable? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = TextLabelUpdate(
            modifier,
            resolver,
            fontResolver,
            style2,
            content,
            changed
        )
    }
}

/**
 * Installs style, an indication from AnimationSpecs and ColorDefaults.rippleTheme as composition
 * locals. It also installs a content color, a ContentStyleHolder derived from style's primary
 * color, and a text style, then runs content inside ProvideContentBody with the resolved text
 * style.
 */
fun ProvideContentStyle(
    style: ContentStyle,
    contentColor: ColorHolder,
    textStyle: TextHolder,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-2127166334)
    var i4: Int = changed
    if (changed and 6 == 0) {
        i4 = changed or if (composer.changed(style)) 4 else 2
    }
    // The contentColor and textStyle slots are always marked unchanged (16 and 128) without
    // comparing them, so only style and content can stop the body from being skipped.
    if (changed and 48 == 0) {
        i4 = i4 or 16
    }
    if (changed and 384 == 0) {
        i4 = i4 or 128
    }
    if (changed and 3072 == 0) {
        i4 = i4 or if (composer.changedInstance(content)) 2048 else 1024
    }
    val contentColor2: ColorHolder
    val textStyle2: TextHolder
    // 1170 = 1024 + 128 + 16 + 2, the unchanged bit of all four slots. The body is skipped only
    // when that pattern holds with bit 0 clear and the composer is skipping.
    if (i4 and 1171 == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        contentColor2 = contentColor
        textStyle2 = textStyle
    } else {
        composer.startDefaults()
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            contentColor2 = contentColor
            textStyle2 = textStyle
        } else {
            // Unless the defaults section is being reused, the passed contentColor and textStyle
            // are ignored and replaced by the current values of their own locals.
            contentColor2 = composer.consume(ContentHolder.local) as ColorHolder
            textStyle2 = composer.consume(TextHolderLocals.local) as TextHolder
        }
        composer.endDefaults()
        val indication: IndicationHolder = AnimationSpecs.rememberIndication(0f, composer, 0, 7)
        composer.startReplaceableGroup(1866455512)
        val color2: Long = style.primaryColor
        composer.startReplaceableGroup(-314518050)
        // The holder is rebuilt only when primaryColor changes or nothing is remembered yet. It
        // pairs the color with a copy at 0.4 alpha.
        val z = composer.changed(color2)
        var group = composer.rememberedValue()
        if (z || group === ComposerSentinels.Empty) {
            val contentStyleHolder = ContentStyleHolder(color2, TextUnitHolder.copyWithAlpha(0.4f, color2))
            composer.updateRememberedValue(contentStyleHolder)
            group = contentStyleHolder
        }
        val scope: ContentStyleHolder = group as ContentStyleHolder
        composer.endReplaceableGroup(false)
        composer.endReplaceableGroup(false)
        // ContentHolder and TextHolderLocals are provided again with the resolved values, so
        // descendants get exactly the objects read above.
        Effects.provideLocals(
            arrayOf<ProvidedLocal>(
                LocalColor.local.provides(style),
                LocalStyleB.local.provides(indication),
                LocalStyleC.local.provides(ColorDefaults.rippleTheme),
                ContentHolder.local.provides(contentColor2),
                LocalStyleE.local.provides(scope),
                TextHolderLocals.local.provides(textStyle2)
            ),
            ComposableLambdas.rememberComposableLambda(
                composer,
                -1066563262,
                ProvideContentBody(textStyle2, 19, content)
            ),
            composer,
            48
        )
    }
    // The restart update stores the resolved contentColor2 and textStyle2, so a re-run passes them
    // back in as arguments.
    val endRestartGroup: ScopeInvalidatable? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope =
            ProvideContentStyleUpdate(style, contentColor2, textStyle2, content, changed, 1)
    }
}

/**
 * Shows content in a modal sheet hosted by DialogHost. It resolves defaults for sheet state,
 * width, shape, drag handle, insets and dialog state, and runs a density side effect and a
 * remembered coroutine scope. It builds three callbacks bound to the sheet state, scope and state,
 * and starts an effect keyed on the sheet state once the anchors contain Expanded.
 */
fun ExpandableSheet(
    state: (Any?) -> Any?,
    modifier: Modifier,
    sheetState: ExpandState,
    maxWidth: Float,
    resolver: FontResolver,
    containerColor: Long,
    contentColor: Long,
    elevation: Float,
    scrimColor: Long,
    dragHandle: (Any?, Any?) -> Any?,
    insets: ScrimHolder,
    dialogState: DialogState,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(944867294)
    val changed2: Int = if (changed and 6 == 0) {
        changed or if (composer.changedInstance(state)) 4 else 2
    } else {
        changed
    }
    // The modifier, sheetState, maxWidth and resolver slots get fixed bits instead of being
    // compared. Only state and the four color and elevation values are checked against the
    // composer, and the content slot is fixed by 805306368.
    var changed3: Int = changed2 or 48
    if (changed and 384 == 0) {
        changed3 = changed2 or 176
    }
    var changed4: Int = changed3 or 3072
    if (changed and 24576 == 0) {
        changed4 = changed3 or 11264
    }
    if (changed and 196608 == 0) {
        changed4 = changed4 or if (composer.changed(containerColor)) 131072 else 65536
    }
    if (changed and 1572864 == 0) {
        changed4 = changed4 or if (composer.changed(contentColor)) 1048576 else 524288
    }
    if (changed and 12582912 == 0) {
        changed4 = changed4 or if (composer.changed(elevation)) 8388608 else 4194304
    }
    if (changed and 100663296 == 0) {
        changed4 = changed4 or if (composer.changed(scrimColor)) 67108864 else 33554432
    }
    val changed5: Int = changed4 or 805306368
    val modifier2: Modifier
    val sheetState2: ExpandState
    var maxWidth2: Float = maxWidth
    val resolver2: FontResolver
    val dragHandle2: (Any?, Any?) -> Any?
    val insets2: ScrimHolder
    val dialogState2: DialogState
    // The same all-unchanged test as in Surface, applied over the ten slots.
    if (changed5 and 306783379 == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
        modifier2 = modifier
        sheetState2 = sheetState
        resolver2 = resolver
        dragHandle2 = dragHandle
        insets2 = insets
        dialogState2 = dialogState
    } else {
        composer.startDefaults()
        val empty: SlotMarker = ComposerSentinels.Empty
        val changed6: Int
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            modifier2 = modifier
            sheetState2 = sheetState
            resolver2 = resolver
            dragHandle2 = dragHandle
            insets2 = insets
            // 58240 covers bits 7–9 and 13–15, the sheetState and resolver slots. Both branches
            // clear them, and afterwards only the state slot (bits 1–3) of changed6 is read.
            changed6 = changed5 and 58240.inv()
            dialogState2 = dialogState
        } else {
            composer.startReplaceableGroup(-1261794383)
            // inputs holds false and confirmChange for rememberSaved. The saver pairs
            // SheetSaverParts.saveBlock with a restore lambda capturing density and confirmChange,
            // and the initial factory creates a Hidden sheet.
            val inputs = arrayOfNulls<Any>(2)
            val confirmChange: ColorTokens = ColorTokens.confirmChange
            val defaultHeight: Float = SheetDefaults.defaultHeight
            composer.startReplaceableGroup(1032784200)
            val density = composer.consume(PlatformLocals.density) as DensityHolder
            inputs[0] = false
            inputs[1] = confirmChange
            val saveBlock: SheetSaverParts = SheetSaverParts.saveBlock
            val restoreBlock = SheetLambda(density, 3, confirmChange)
            val autoSaver: StateSaver = SaverDefaults.autoSaver
            val saver = StateSaver(saveBlock, 10, restoreBlock)
            composer.startReplaceableGroup(1097108455)
            // Of the four compared values, only density and confirmChange can differ between
            // passes, so only they rebuild the factory.
            val invalid: Boolean = composer.changed(false) or composer.changed(density) or
                    composer.changed(confirmChange) or composer.changed(false)
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue === empty) {
                rememberedValue = ForwarderLambda(density, SheetState.Hidden, confirmChange, 6)
                composer.updateRememberedValue(rememberedValue)
            }
            val init = rememberedValue as () -> Any?
            composer.endReplaceableGroup(false)
            sheetState2 = SaveableUtils.rememberSaved(inputs, saver, init, composer, 4) as ExpandState
            composer.endReplaceableGroup(false)
            composer.endReplaceableGroup(false)
            // Defaults on this path: maxWidth from Spacing, shape from ContentHolder.shapeOf(2),
            // the drag handle from ShapeDefaults, insets from the current system bars, a dialog
            // state with ScrimMode.Inherit and an empty modifier. Any passed values for these are
            // discarded.
            maxWidth2 = Spacing.maxWidth
            composer.startReplaceableGroup(1683783414)
            val sheetElevation: Float = SheetTokens.elevation
            resolver2 = ContentHolder.shapeOf(2, composer)
            composer.endReplaceableGroup(false)
            changed6 = changed5 and 58240.inv()
            val handle: ComposableLambda = ShapeDefaults.dragHandle
            composer.startReplaceableGroup(-511309409)
            composer.startReplaceableGroup(1816710665)
            composer.startReplaceableGroup(-282936756)
            val viewInsets: WeakHashMap<*, *> = InsetsCache.viewInsets
            val systemBars: InsetsValue = SurfaceDefaults.current(composer).systemBars
            composer.endReplaceableGroup(false)
            composer.endReplaceableGroup(false)
            val impl = DialogStateImpl(systemBars)
            composer.endReplaceableGroup(false)
            dialogState2 = DialogState(ScrimMode.Inherit)
            modifier2 = EmptyModifier.instance
            insets2 = impl
            dragHandle2 = handle
        }
        composer.endDefaults()
        // Density is read again after the defaults section, so the side effect gets a current
        // value even when defaults were reused and the first read did not happen.
        val density2 = composer.consume(PlatformLocals.density) as DensityHolder
        composer.startReplaceableGroup(-203430466)
        // The side-effect block is rebuilt whenever the sheet state object or density changes, and
        // is then handed to Effects.sideEffect.
        val z2: Boolean = composer.changed(sheetState2) or composer.changed(density2)
        var e = composer.rememberedValue()
        if (z2 || e === empty) {
            e = CompositionScopeKT(sheetState2, 16, density2)
            composer.updateRememberedValue(e)
        }
        val densityUpdate = e as (Any?) -> Any?
        composer.endReplaceableGroup(false)
        Effects.sideEffect(densityUpdate, composer)
        composer.startReplaceableGroup(773894976)
        composer.startReplaceableGroup(-492369756)
        // The coroutine scope is created only on the first composition and kept in ScopeHolder, so
        // every later pass and every callback share the same scope.
        var s3 = composer.rememberedValue()
        if (s3 === empty) {
            val createCompositionCoroutineScope: CoroutineScope = Effects.createCoroutineScope(composer)
            val scopeHolder = ScopeHolder(createCompositionCoroutineScope)
            composer.updateRememberedValue(scopeHolder)
            s3 = scopeHolder
        }
        composer.endReplaceableGroup(false)
        val coroutineScope: CoroutineScope = (s3 as ScopeHolder).scope
        composer.endReplaceableGroup(false)
        composer.startReplaceableGroup(-203430341)
        val changed6b: Boolean = composer.changed(sheetState2) or composer.changedInstance(coroutineScope)
        // stateBits == 4 means the caller reported state as changed (value 4 in bits 1–3). That
        // alone forces all three callbacks to be rebuilt, even when sheetState2 and the scope are
        // the same objects.
        val stateBits: Int = changed6 and 14
        val changed7: Boolean = changed6b or (stateBits == 4)
        var c = composer.rememberedValue()
        if (changed7 || c === empty) {
            // ActionBlock with 1 goes into the sheet content, ResultBlock is passed there as a
            // second action, and ActionBlock with 0 becomes DialogHost's dismiss callback.
            c = ActionBlock(sheetState2, coroutineScope, state, 1)
            composer.updateRememberedValue(c)
        }
        val sheetAction = c as (Any?) -> Any?
        composer.endReplaceableGroup(false)
        composer.startReplaceableGroup(-203430010)
        val changed8: Boolean =
            (stateBits == 4) or (composer.changedInstance(coroutineScope) or composer.changed(sheetState2))
        var c2 = composer.rememberedValue()
        if (changed8 || c2 === empty) {
            c2 = ResultBlock(coroutineScope, sheetState2, state, 18)
            composer.updateRememberedValue(c2)
        }
        val settleAction = c2 as () -> Any?
        composer.endReplaceableGroup(false)
        composer.startReplaceableGroup(-203429778)
        val changed11: Boolean =
            (stateBits == 4) or (composer.changed(sheetState2) or composer.changedInstance(coroutineScope))
        var e5 = composer.rememberedValue()
        if (changed11 || e5 === empty) {
            e5 = ActionBlock(sheetState2, coroutineScope, state, 0)
            composer.updateRememberedValue(e5)
        }
        val dismissAction = e5 as (Any?) -> Any?
        composer.endReplaceableGroup(false)
        // The sheet body is SheetContent, which captures the scrim color, both sheet actions, the
        // resolved layout values, the scope and content, and runs inside the dialog's content.
        DialogHost(
            dialogState2,
            dismissAction,
            insets2,
            ComposableLambdas.rememberComposableLambda(
                composer,
                -1311525899,
                SheetContent(
                    scrimColor,
                    sheetAction,
                    sheetState2,
                    modifier2,
                    maxWidth2,
                    settleAction,
                    resolver2,
                    containerColor,
                    contentColor,
                    elevation,
                    dragHandle2,
                    coroutineScope,
                    content
                )
            ),
            composer,
            3072
        )
        // Anchors are read during composition. Until the anchor map holds an Expanded position no
        // effect is started; after that, the effect is keyed on sheetState2 with a block rebuilt
        // only when the sheet state changes.
        val value: AnchorMap = sheetState2.draggableState.currentAnchors()
        val expanded: SheetState = SheetState.Expanded
        if (value.positions.containsKey(expanded)) {
            composer.startReplaceableGroup(-203424502)
            val changed12: Boolean = composer.changed(sheetState2)
            var i8 = composer.rememberedValue()
            if (changed12 || i8 === empty) {
                i8 = FunctionTwoHolder(sheetState2, null, 4)
                composer.updateRememberedValue(i8)
            }
            val expandEffect = i8 as (Any?, Any?) -> Any?
            composer.endReplaceableGroup(false)
            Effects.launchedEffect(composer, sheetState2, expandEffect)
        }
    }
    // The update object receives the resolved defaults (modifier2, sheetState2, maxWidth2,
    // resolver2, dragHandle2, insets2, dialogState2) together with the caller's original changed
    // flags.
    val endRestartGroup: ScopeInvalidatable? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = ExpandableSheetUpdate(
            state,
            modifier2,
            sheetState2,
            maxWidth2,
            resolver2,
            containerColor,
            contentColor,
            elevation,
            scrimColor,
            dragHandle2,
            insets2,
            dialogState2,
            content,
            changed
        )
    }
}

/**
 * Hosts content in a separate DialogLayout window. The layout is built with the current view, a
 * saved UUID, dialogState and the state callback, and is composed under this composition's parent
 * context. It is cleaned up through a disposable effect keyed on the layout.
 */
fun DialogHost(
    dialogState: DialogState,
    state: (Any?) -> Any?,
    insets: ScrimHolder,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(738805080)
    var changed3: Int = changed
    if (changed and 6 == 0) {
        changed3 = changed or (if (composer.changed(dialogState)) 4 else 2)
    }
    if (changed and 48 == 0) {
        changed3 = changed3 or (if (composer.changedInstance(state)) 32 else 16)
    }
    if (changed and 384 == 0) {
        changed3 = changed3 or (if (composer.changed(insets)) 256 else 128)
    }
    if (changed and 3072 == 0) {
        changed3 = changed3 or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    // 1170 = 1024 + 128 + 16 + 2, the unchanged bit of all four slots. The body runs unless all of
    // them match, bit 0 is clear and the composer is skipping.
    if (changed3 and 1171 == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val view = composer.consume(AndroidLocals.view) as View
        // The id comes from DialogIds.randomUuid once and is kept through rememberSaved with no
        // inputs and no custom saver.
        val uuid = SaveableUtils.rememberSaved(
            arrayOfNulls<Any>(0), null, DialogIds.randomUuid, composer,
            6
        ) as UUID
        val parentContext: ParentContext = Effects.rememberContext(composer)
        // Content is read through an updated state, so the layout, which is built only once, still
        // renders the latest content lambda passed here.
        val currentContent: MutableSizeState = Effects.rememberUpdatedState(content, composer)
        val layoutDirection = composer.consume(PlatformLocals.layoutDirection) as LayoutDirection
        composer.startReplaceableGroup(173201889)
        var rememberedValue = composer.rememberedValue()
        val empty: SlotMarker = ComposerSentinels.Empty
        // The layout is built only on the first composition, so later dialogState, state and
        // insets values never reach it. The parent context is set before the content lambda is
        // stored, and contentSet is raised last.
        if (rememberedValue === empty) {
            val dialogLayout = DialogLayout(dialogState, state, view, uuid)
            rememberedValue = dialogLayout
            val contentHolder = ProvideContentBody(insets, 20, currentContent)
            val composableLambda = ComposableLambda(-114385661, true, contentHolder)
            dialogLayout.setParentCompositionContext(parentContext)
            dialogLayout.contentState.setValue(composableLambda)
            dialogLayout.contentSet = true
            composer.updateRememberedValue(rememberedValue)
        }
        val dialogLayout3 = rememberedValue as DialogLayout
        composer.endReplaceableGroup(false)
        composer.startReplaceableGroup(173202877)
        // The disposable block is rebuilt when the layout instance or layout direction changes.
        // The effect itself is keyed only on the layout.
        val composable = composer.changedInstance(dialogLayout3) or composer.changed(layoutDirection)
        var propertyReference = composer.rememberedValue()
        if (composable || propertyReference === empty) {
            propertyReference = SheetLambda(dialogLayout3, 1, layoutDirection)
            composer.updateRememberedValue(propertyReference)
        }
        val disposableBlock = propertyReference as () -> Any?
        composer.endReplaceableGroup(false)
        Effects.disposableEffect(dialogLayout3, disposableBlock, composer)
    }
    val scopeInvalidatable = composer.endRestartGroup()
    if (scopeInvalidatable != null) {
        // The restart update carries the four arguments and the original changed flags.
        scopeInvalidatable.updateScope = ProvideContentStyleUpdate(dialogState, state, insets, content, changed)
    }
}

/**
 * Merges style into the text style already in scope and provides the result, together with color
 * wrapped in TextUnitHolder, to content.
 */
fun ProvideTextStyle(
    color: Long,
    style: TextStyleHolder,
    content: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1479790536)
    var i3: Int = changed
    if (changed and 6 == 0) {
        i3 = i3 or (if (composer.changed(color)) 4 else 2)
    }
    if (changed and 48 == 0) {
        i3 = i3 or (if (composer.changed(style)) 32 else 16)
    }
    if (changed and 384 == 0) {
        i3 = i3 or (if (composer.changedInstance(content)) 256 else 128)
    }
    // 146 = 128 + 16 + 2, meaning all three slots unchanged. The body is skipped only when that
    // holds with bit 0 clear and the composer is skipping.
    if (i3 and 147 == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val local: LocalKey = LocalTextStyleKey.local
        // style is merged onto the consumed text style rather than replacing it, so nested calls
        // build on the outer style.
        val merged: TextStyleHolder = (composer.consume(local) as TextStyleHolder).merge(style)
        // i3 shr 3 and 112 moves the content slot from bits 7–9 down to bits 4–6, which is
        // content's position among provideLocals' parameters.
        Effects.provideLocals(
            arrayOf<ProvidedLocal>(
                LocalColorStyle.local.provides(TextUnitHolder(color)),
                local.provides(merged)
            ),
            content,
            composer,
            i3 shr 3 and 112
        )
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = ProvideTextStyleUpdate(color, style, content, changed)
    }
}

/**
 * Fills defaults and calls Surface with no shape. The defaults are: shape from
 * ContentHolder.shapeOf(5), colors derived from the current ContentStyle and cached on it, the
 * default border, a remembered InteractionHolder, an empty modifier and enabled set to true.
 */
fun DefaultSurface(
    state: (Any?) -> Any?,
    modifier: Modifier,
    enabled: Boolean,
    resolver: FontResolver,
    colors: SurfaceColors,
    border: ButtonBorder,
    interaction: InteractionHolder,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-2106428362)
    // Only state is compared against the composer. The constant 0x6db25b0 fills every other slot
    // with fixed bits.
    val changed2: Int = changed or (if (composer.changedInstance(state)) 4 else 2) or 0x6db25b0
    val modifier2: Modifier
    var enabled2: Boolean = enabled
    val resolver2: FontResolver
    val colors2: SurfaceColors
    val border2: ButtonBorder
    val interactionSource: InteractionHolder
    if (changed2 and 306783379 == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
        modifier2 = modifier
        resolver2 = resolver
        colors2 = colors
        border2 = border
        interactionSource = interaction
    } else {
        composer.startDefaults()
        val changed7: Int
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            resolver2 = resolver
            colors2 = colors
            border2 = border
            interactionSource = interaction
            // 64512 covers bits 10–15, the resolver and colors slots, whose values may be replaced
            // by defaults on the other branch.
            changed7 = changed2 and 64512.inv()
            modifier2 = modifier
        } else {
            val defaultBorder: ButtonBorder = ButtonBorderDefaults.defaultBorder
            composer.startReplaceableGroup(-349121587)
            resolver2 = ContentHolder.shapeOf(5, composer)
            composer.endReplaceableGroup(false)
            composer.startReplaceableGroup(1880341584)
            val colorHolder = composer.consume(LocalColor.local) as ContentStyle
            // The default colors are built once per ContentStyle and stored in
            // cachedSurfaceColors. Container and disabled container are transparent, content comes
            // from token 26, and disabled content is token 18 at 0.38 alpha.
            var colors3: SurfaceColors? = colorHolder.cachedSurfaceColors
            if (colors3 == null) {
                val f1: Long = TextUnitHolder.transparent
                colors3 = SurfaceColors(
                    f1,
                    LocalColor.fromToken(colorHolder, 26),
                    f1,
                    TextUnitHolder.copyWithAlpha(0.38f, LocalColor.fromToken(colorHolder, 18))
                )
                colorHolder.cachedSurfaceColors = colors3
            }
            colors2 = colors3
            composer.endReplaceableGroup(false)
            changed7 = changed2 and 64512.inv()
            border2 = ButtonBorderDefaults.defaultBorder
            composer.startReplaceableGroup(593745314)
            var rememberedValue = composer.rememberedValue()
            // The interaction source is created on the first composition and reused on every later
            // pass.
            if (rememberedValue === ComposerSentinels.Empty) {
                rememberedValue = InteractionHolder()
                composer.updateRememberedValue(rememberedValue)
            }
            interactionSource = rememberedValue as InteractionHolder
            composer.endReplaceableGroup(false)
            modifier2 = EmptyModifier.instance
            enabled2 = true
        }
        composer.endDefaults()
        // changed7 and 0x7ffffffe clears bit 0 and bit 31 before calling Surface. With bit 0
        // clear, Surface's own defaults check never takes the reuse path; the other bits are
        // passed as they are.
        Surface(
            state,
            modifier2,
            enabled2,
            resolver2,
            colors2,
            null,
            border2,
            interactionSource,
            content,
            composer,
            changed7 and 0x7ffffffe
        )
    }
    val endRestartGroup: ScopeInvalidatable? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = DefaultSurfaceUpdate(
            state,
            modifier2,
            enabled2,
            resolver2,
            colors2,
            border2,
            interactionSource,
            content,
            changed
        )
    }
}

/**
 * Draws a full-area scrim in color whose alpha is driven by a float animated toward 1 when visible
 * and 0 when not. While visible, it also takes pointer input through state and replaces the
 * semantics of its subtree. Nothing is drawn when color is unspecified.
 */
fun FadingContainer(
    color: Long,
    state: (Any?) -> Any?,
    visible: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1053897700)
    var i3: Int = changed
    if (changed and 6 == 0) {
        i3 = changed or if (composer.changed(color)) 4 else 2
    }
    if (changed and 48 == 0) {
        i3 = i3 or if (composer.changedInstance(state)) 32 else 16
    }
    if (changed and 384 == 0) {
        i3 = i3 or if (composer.changed(visible)) 256 else 128
    }
    if (i3 and 147 == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else if (color != TextUnitHolder.unspecified) {
        val animation: ValueState = AnimationHolder.animateFloat(
            if (visible) 1.0f else 0.0f,
            AnimationSpecHolder(0, null, 7),
            composer,
            48,
            28
        )
        composer.startReplaceableGroup(-1858718943)
        var modifier: Modifier = EmptyModifier.instance
        val empty: SlotMarker = ComposerSentinels.Empty
        if (visible) {
            composer.startReplaceableGroup(-1858718859)
            // i3 and 112 == 32 means the caller or composer reported state as changed, which
            // rebuilds the tap block. Otherwise the first block is kept.
            val z2: Boolean = i3 and 112 == 32
            var group = composer.rememberedValue()
            if (z2 || group === empty) {
                group = SuspendBlock(state, null, 19)
                composer.updateRememberedValue(group)
            }
            val tapBlock = group as (Any?, Any?) -> Any?
            composer.endReplaceableGroup(false)
            // While not visible the modifier stays empty, so a scrim fading out neither handles
            // taps nor changes semantics.
            val pointerModifier: Modifier = PointerInput.pointerInput(modifier, state, tapBlock)
            val lastId: AtomicInteger = ContentColor.lastId
            modifier = pointerModifier.then(ClearAndSetSemanticsElement())
        }
        composer.endReplaceableGroup(false)
        val fillModifier: Modifier = androidx.compose.foundation.layout.c_2.b.then(modifier)
        composer.startReplaceableGroup(-1858718531)
        // The draw block is rebuilt when the animation state object changes, or when color's slot
        // reads changed (value 4 in bits 1–3).
        val z3: Boolean = i3 and 14 == 4
        val changed2: Boolean = composer.changed(animation) or z3
        var a2 = composer.rememberedValue()
        if (changed2 || a2 === empty) {
            a2 = FadeBlock(color, animation, 0)
            composer.updateRememberedValue(a2)
        }
        val drawBlock = a2 as () -> Any?
        composer.endReplaceableGroup(false)
        Drawing.canvas(fillModifier, drawBlock, composer, 0)
    }
    val endRestartGroup: ScopeInvalidatable? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = FadingContainerUpdate(color, state, visible, changed)
    }
}

/**
 * Runs AnimationWait in a child coroutine scope. If that scope ends with CancelledException, the
 * function returns normally; any other exception propagates.
 */
suspend fun awaitAnimation(
    state: (Any?) -> Any?,
    block: (Any?, Any?) -> Any?
) {
    try {
        CoroutineBuilders.coroutineScope(AnimationWait(state, block, null, 21))
    } catch (unused: CancelledException) {
    }
}

/**
 * Starts an anchored drag toward target at DragPriority.Default. The drag block is an
 * AnimationBlock holding this holder and value.
 */
suspend fun AnimatableHolder<Any>.animateTo(
    target: Any,
    value: Float
) {
    val animationBlock = AnimationBlock(this, value, null)
    anchoredDrag(target, DragPriority.Default, animationBlock)
}

/**
 * Resolves a FontHolder for a container color. A base set is computed once per ContentStyle and
 * cached in cachedFontHolder. Then the passed color, its derived content color and that content
 * color at 0.38 alpha override the cached entries unless they are unspecified.
 */
fun resolveColors(color: Long, composer: Composer): FontHolder {
    composer.startReplaceableGroup(-1589582123)
    // For example, with an unspecified color, color2 falls back to the cached containerColor. If
    // currentContentColorFor also yields unspecified, color3 falls back to the cached content
    // color.
    val baseline = LocalColor.currentContentColorFor(color, composer)
    val unspecified = TextUnitHolder.unspecified
    val disabledColor = TextUnitHolder.copyWithAlpha(0.38f, baseline)
    val captureButtonBackgroundColor = composer.consume(LocalColor.local) as ContentStyle
    var fontHolder = captureButtonBackgroundColor.cachedFontHolder
    if (fontHolder == null) {
        val containerElevation: Float = ElevationDefaults.containerElevation
        val previewBlack = LocalColor.fromToken(captureButtonBackgroundColor, 44)
        val onBackgroundColor = LocalColor.contentColorFor(
            captureButtonBackgroundColor,
            LocalColor.fromToken(captureButtonBackgroundColor, 44)
        )
        // The cached disabled container color is the disabledContainerColor token at 0.38 alpha,
        // composited over the surface color at the disabled elevation.
        val disabledMainColor = ColorMath.compositeOver(
            TextUnitHolder.copyWithAlpha(
                0.38f,
                LocalColor.fromToken(captureButtonBackgroundColor, ElevationDefaults.disabledContainerColor)
            ),
            LocalColor.surfaceAtElevation(captureButtonBackgroundColor, ElevationDefaults.disabledContainerElevation)
        )
        val disabledCardColor = TextUnitHolder.copyWithAlpha(
            0.38f,
            LocalColor.contentColorFor(
                captureButtonBackgroundColor,
                LocalColor.fromToken(captureButtonBackgroundColor, 44)
            )
        )
        fontHolder = FontHolder(
            previewBlack,
            onBackgroundColor,
            disabledMainColor,
            disabledCardColor
        )
        captureButtonBackgroundColor.cachedFontHolder = fontHolder
    }
    // Each of the four entries prefers the value derived for this call and falls back to the
    // cached set only when that value is unspecified.
    val color2: Long = if (color != unspecified) color else fontHolder.containerColor
    val color3: Long = if (baseline == unspecified) fontHolder.contentColor else baseline
    // This compares unspecified with itself, so the disabled container color always comes from the
    // cached set.
    val color4: Long = if (unspecified != unspecified) unspecified else fontHolder.disabledContainerColor
    val color5: Long = if (disabledColor != unspecified) disabledColor else fontHolder.disabledContentColor
    val fontHolder2 = FontHolder(color2, color3, color4, color5)
    composer.endReplaceableGroup(false)
    return fontHolder2
}

/**
 * Looks up a string by resource id using the Context from AndroidLocals. The configuration local
 * is consumed and its value discarded, and Resources.getString throws NotFoundException for an id
 * it does not know.
 */
fun stringResource(id: Int, composer: Composer): String {
    composer.consume(AndroidLocals.configuration)
    val context = composer.consume(AndroidLocals.context) as Context
    return context.resources.getString(id)
}
