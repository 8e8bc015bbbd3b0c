/*
 * Builds the app's small Compose widgets (dividers, labelled rows, chips, segmented pickers,
 * buttons, a sliding message panel, a chart canvas) and gathers plain helpers for locales, file
 * mapping, array splicing, bounds checks and bit packing. Each composable opens a restart group,
 * compares its arguments against the last composition to decide whether to skip, reads the current
 * AppSkinConfig for colours, emits layout nodes through the composer, and finally stores a block
 * on the returned scope for later recomposition. The labelled rows switch to a stacked column once
 * the density's font scale reaches 1.7. toLocale feeds withLocale, and spacer is shared by the row
 * builders for fixed gaps.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Fade;
import animation.Slide;
import animation.SlideOffset;
import animation.TransitionData;

import animationcore.AnimationSpecs;
import animationcore.SpringSpec;
import animationcore.VisibilityThreshold;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.Dp;
import arrangement.HorizontalArrangement;
import arrangement.NodeFactory;
import arrangement.RowColumnPolicies;
import arrangement.SpacerMeasurePolicy;
import arrangement.Spacers;
import arrangement.WeightModifiers;

import kotlin.Lazy;
import base.SynchronizedLazyImpl;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.UnsafeLazyImpl;

import border.BorderStroke;


import com.dradebex.vrcoscforwarder.R;

import composeutil.ComposeInlines;

import kotlin.coroutines.Continuation;




import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import fontscale.FontScaleConverter;
import fontscale.FontScaleRegistry;


import geometry.SizeUtils;

import gestures.Orientation;

import graphics.ColorHelper;
import graphics.Shapes;
import graphics.SolidColor;

import app.util.ComposeUtils;

import interaction.ObserveEffect;
import interaction.RememberedKey;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import language.AppLanguage;

import layout.ComposedModifierHelper;
import layout.MeasurePolicy;

import material.SurfaceComponent;
import material.TextComponent;

import modifierlocal.ModifierLocalKey;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;

import platform.CompositionLocals;

import kotlin.ranges.IntRange;


import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SelectionListUpdate;
import app.compose.lambdas.SkippableUpdater;
import runtime.StructuralEqualityPolicy;

import screens.EditableRowContent;
import app.relay.ui.EditDialogContent;

import semantics.CompositionHolder;
import semantics.MapKey;

import shape.RoundedShape;
import shape.RoundedShapes;

import textcore.SizePacking;
import textcore.TextStyle;

import app.skin.AppSkinConfig;
import theme.AppSkinLocals;
import app.skin.AppTextStyles;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.FontScaleDensity;
import unit.FontScaleFlags;
import unit.IntOffset;
import unit.LayoutDirection;
import unit.LinearFontScale;

import widgets.ActionButtonContent;
import app.diagnostics.ui.ChartGridDrawer;
import app.diagnostics.ui.FlagListContent;
import widgets.ContentUpdate;
import widgets.DividerUpdate;
import widgets.EnabledButtonUpdate;
import app.diagnostics.ui.HalfScaleOrSemanticsFn;
import widgets.LabeledValueRowUpdate;
import app.diagnostics.ui.ProbeAnimatedContent;
import widgets.SelectionItemClick;
import widgets.SelectionItemContent;
import widgets.TextLabelContent;
import widgets.TextLabelUpdate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Abstract only because of the three instance members at the bottom. Every helper above them is
 * static and is called without an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Maps an int hyphens code to its display name. 1 and 2 are the named modes and
     * Integer.MIN_VALUE is the unspecified marker. Any other value, for example 0 or 3, yields
     * "Invalid" rather than an exception, so the method accepts every int.
     */
    public static String hyphensName(int value) {
        if (value == 1) {
            return "Hyphens.None";
        }
        if (value == 2) {
            return "Hyphens.Auto";
        }
        return value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Same scheme as hyphensName with codes 1 to 5. For example 4 gives "ContentOrLtr",
     * Integer.MIN_VALUE gives "Unspecified", and 0 or 6 give "Invalid".
     */
    public static String textDirectionName(int value) {
        if (value == 1) {
            return "Ltr";
        }
        if (value == 2) {
            return "Rtl";
        }
        if (value == 3) {
            return "Content";
        }
        if (value == 4) {
            return "ContentOrLtr";
        }
        if (value == 5) {
            return "ContentOrRtl";
        }
        return value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }

    /**
     * Draws a full-width hairline in the skin's divider colour. The changed flags hold one
     * three-bit slot per parameter starting at bit 1, plus a force flag in bit 0. Divider has a
     * single slot, for modifier, in bits 1 to 3.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1970859580);
        // ORing in 6 fills the modifier slot, so only the force bit and bit 3 of changed can block
        // the skip. Worked example: changed 0 gives (0|6)&0xb = 2, so the body is skipped when the
        // composer allows it. changed 1 gives 3, so the line is redrawn.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
            Modifier companion = ModifierCompanion.INSTANCE;
            // The spacer fills the width at height 0.6. Its colour is the skin divider colour at
            // 55% alpha, painted on a plain rectangle shape.
            Spacers.spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), (float) 0.6),
                    ColorHelper.withAlpha(0.55F, appSkinConfig.divider), Shapes.RECTANGLE), composer, 0);
            // The composed branch builds from the empty companion modifier, and this value is what
            // the restart block below receives.
            modifier = companion;
        }
        // endRestartGroup must come after every group opened in the body has been closed. A null
        // scope means there is nothing to attach. Otherwise the block carries the arguments and
        // the original changed flags needed to run this call again.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DividerUpdate(modifier, changed, 0);
        }
    }

    /**
     * Shows a label, a value and a clickable edit caption that calls onEdit. An optional prefix
     * caption comes first when prefix is non-null. Parameter slots in dirty are label at bits 1-3,
     * value 4-6, onEdit 7-9, modifier 10-12 and prefix 13-15.
     */
    public static final void EditableRow(final String label, final String value, final Function0<Object> onEdit, final Modifier modifier, final String prefix, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.startRestartGroup(976902977);
        // composer.changed returns true when the argument differs from the stored one. Writing 4
        // (0b10 in the slot) or 2 (0b01) records "changed" or "unchanged" for that slot. The
        // constant 0xc00 sets the modifier slot to 0b011, so the modifier never counts as changed.
        // The prefix slot keeps whatever the caller put in changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | 0xc00;
        Modifier modifier3;
        // The mask keeps bit 0 and the lowest and highest bit of each slot. It requires the lowest
        // bit set, the highest bit clear and no force flag. All five slots reading 0b001 give
        // 2+16+128+1024+8192 = 9362, so the row skips. A changed label (slot 0b010) clears bit 1
        // and forces the body to run.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
            // The font scale is read from the density composition local, so a change in system
            // text size recomposes this row and can switch its layout.
            float fontScale = ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale();
            FontFamily fontFamily = FontFamilies.MONOSPACE;
            Modifier companion = ModifierCompanion.INSTANCE;
            // At a font scale of 1.7 or more, the label and value go on two lines inside a column.
            // Below that they share one row. For example, 2.0 takes this branch and 1.3 takes the
            // compact branch. Each branch has its own replaceable group key, so switching between
            // them replaces the subtree instead of reusing mismatched slots.
            if (fontScale >= 1.7F) {
                composer.startReplaceableGroup(718947471);
                // The stacked column fills the width, has a minimum height of 40, and uses a
                // spacing of 2 between its two rows. The same 2 is reused later as the edit
                // caption's horizontal padding.
                Modifier columnModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 40, 0.0F, 2);
                float spacing = 2;
                Dp dp = new Dp(spacing);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(dp, Alignment.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda columnContent = ComposedModifierHelper.materializerOf(columnModifier);
                // Node emission always follows the same order: open a reusable node, create it
                // when inserting or reuse the existing one, then apply the measure policy,
                // composition locals and key hash through the setters. The setters act on the node
                // just opened, so the create or use call must come first.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                ComposeRuntime.set(composer, columnLocals, setLocals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is only written when the node is new or the remembered hash
                // differs, which avoids a setter call on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeInlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                // Runs the materialized modifier content for the column, then the replaceable
                // group it opens holds the column's children. Those children are closed later by
                // the endNodes calls.
                ComposeInlines.materialize(composer, columnContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.START;
                MeasurePolicy labelRowPolicy = RowColumnPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int labelRowHash = composer.compoundKeyHash;
                CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                ComposableLambda labelRowContent = ComposedModifierHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, labelRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, labelRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                    ComposeInlines.updateCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, labelRowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-711806799);
                // The prefix sits in its own replaceable group, which is ended right after the if.
                // This keeps the slot layout stable when prefix switches between null and
                // non-null. The prefix is followed by a gap of 7.
                if (prefix != null) {
                    TextComponent.text(prefix, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 6, 1572864, 65534);
                    spacer(composer, SizeKt.width(7));
                }
                composer.end(false);
                long labelColor = appSkinConfig.textSecondary;
                TextStyle textStyle = AppTextStyles.bodyStyle;
                // dirty & 0xe passes the label's slot as the text call's first-parameter slot.
                // That lets the text widget skip when the label is unchanged. The label takes the
                // remaining width through fillWeight and wraps to at most 2 lines.
                TextComponent.text(label, WeightModifiers.fillWeight(), labelColor, 0L, null, null, 0L, 0L, 0, false, 2, 0, textStyle, composer, dirty & 0xe, 1575936, 57336);
                // Closes the label row's node and groups so that the value row is emitted as the
                // column's second child.
                ComposeInlines.endNodes(composer, false, true, false, false);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy valueRowPolicy = RowColumnPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int valueRowHash = composer.compoundKeyHash;
                CompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
                ComposableLambda valueRowContent = ComposedModifierHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, valueRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, valueRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowHash)) {
                    ComposeInlines.updateCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, valueRowContent, composer, zero, 2058660585);
                // The value is drawn in the primary colour, in monospace, with the body style's
                // weight replaced by the emphasis weight, and on at most 1 line. Shifting dirty
                // right by 3 moves the value's slot (bits 4-6) into bits 1-3 for the text call.
                TextComponent.text(value, null, appSkinConfig.textPrimary, 0L, null, fontFamily, 0L, 0L, 0, false, 1, 0,
                        TextStyle.copy(textStyle, 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0L, null, 16777211), composer, dirty >> 3 & 0xe, 3456, 53178);
                spacer(composer, SizeKt.width(8));
                // The edit caption text comes from string resources and uses the accent colour. It
                // is made clickable with onEdit before padding is applied, so the padded area does
                // not widen the click target.
                String editText = getStringRes(R.string.btn_edit, composer);
                long accent = appSkinConfig.accent;
                TextStyle caption = AppTextStyles.captionStyle;
                TextComponent.text(editText,
                        PaddingKt.paddingSymmetric(BackgroundKt.clickable(companion, onEdit), spacing, 0.0F, 2),
                        accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, caption, composer, 0, 1572864, 65528);
                // Two closings are needed here: the first ends the value row, the second ends the
                // enclosing column opened at the start of this branch.
                ComposeInlines.endNodes(composer, false, true, false, false);
                ComposeInlines.endNodes(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(720425830);
                // Compact layout: one full-width row with a size floor of 34 on one axis. The NaN
                // leaves the other bound unset.
                Modifier rowModifier = SizeKt.sizeIn(SizeKt.fillMaxWidth(companion, 1.0F), Float.NaN, 34);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda rowContent = ComposedModifierHelper.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComposeRuntime.set(composer, rowLocals, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeInlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, rowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-1389668250);
                if (prefix != null) {
                    TextComponent.text(prefix, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 6, 1572864, 65534);
                    spacer(composer, SizeKt.width(7));
                }
                composer.end(false);
                long labelColor = appSkinConfig.textSecondary;
                TextStyle textStyle2 = AppTextStyles.bodyStyle;
                // In the compact row the label again takes the free width through fillWeight and
                // is capped at 2 lines. The value, the gap of 8 and the edit caption keep their
                // natural widths at the end of the row.
                TextComponent.text(label, WeightModifiers.fillWeight(), labelColor, 0L, null, null, 0L, 0L, 2, false, 2, 0, textStyle2, composer, dirty & 0xe, 1575984, 55288);
                TextComponent.text(value, null, appSkinConfig.textPrimary, 0L, null, fontFamily, 0L, 0L, 0, false, 1, 0,
                        TextStyle.copy(textStyle2, 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0L, null, 16777211), composer, dirty >> 3 & 0xe, 3456, 53178);
                spacer(composer, SizeKt.width(8));
                String editText = getStringRes(R.string.btn_edit, composer);
                long accent = appSkinConfig.accent;
                TextStyle caption = AppTextStyles.captionStyle;
                TextComponent.text(editText,
                        PaddingKt.paddingSymmetric(BackgroundKt.clickable(companion, onEdit), 2, 0.0F, 2),
                        accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, caption, composer, 0, 1572864, 65528);
                ComposeInlines.endNodes(composer, false, true, false, false);
                composer.end(false);
            }
            modifier3 = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block keeps the caller's original changed flags rather than dirty, so
            // the next run recomputes the comparisons from scratch.
            scopeUpdateScopeEndRestartGroup.block = new EditableRowContent(label, value, onEdit, modifier3, prefix, changed);
        }
    }

    /**
     * Draws text in a small rounded chip tinted from a single colour. The colour supplies the fill
     * at 15% alpha and a 0.6 border at 50% alpha, and TextLabelContent draws the text inside.
     */
    public static final void TextLabel(final String text, final long color, Modifier modifier, Composer composer, int changed) {
        final Modifier resultModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-360538026);
        // The slots are text at bits 1-3, color at 4-6 and modifier at 7-9. The constant 0x180
        // marks the modifier slot 0b011. Skipping needs each lowest slot bit set and no force
        // flag: 2+16+128 = 146 under the mask 0x2db.
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            long background = ColorHelper.withAlpha(0.15F, color);
            // The chip uses a corner radius of 4. Both tints are derived from the same color, so
            // changing it recolours the fill and the border together.
            RoundedShape shape = RoundedShapes.rounded(4);
            BorderStroke border = ComposeUtils.borderStroke((float) 0.6, ColorHelper.withAlpha(0.5F, color));
            ComposableLambda content = ComposableLambdas.composableLambda(composer, -1310007759, new TextLabelContent(text, color));
            resultModifier = ModifierCompanion.INSTANCE;
            // Builds the surface from the companion modifier with the tinted background and
            // border. The composable lambda is created under a fixed key, so its content keeps its
            // identity across recompositions.
            SurfaceComponent.surface(resultModifier, shape, background, 0L, 0.0F, 0.0F, border, content, composer, 12582918, 56);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TextLabelUpdate(text, color, resultModifier, changed);
        }
    }

    /**
     * Draws a segmented picker: one equal-width clickable cell per string in list, with the cell
     * whose index equals selected highlighted. A tap calls onSelect through a remembered click
     * object. There is no skip test, so the body runs whenever this scope recomposes.
     */
    public static final void SelectionList(final List list, final int selected, final Function1<Object, Object> onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1663581010);
        AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
        Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        long surfaceColor = appSkinConfig.surface;
        float outerRadius = 8;
        // The same radius of 8 is used for the background shape and the border shape so the two
        // outlines line up.
        Modifier withBackground = BackgroundKt.background(fullWidth, surfaceColor, RoundedShapes.rounded(outerRadius));
        long borderColor = appSkinConfig.border;
        RoundedShape borderShape = RoundedShapes.rounded(outerRadius);
        SolidColor borderBrush = new SolidColor(borderColor);
        // Modifier order matters here. The background and the 0.8 border are drawn on the outer
        // bounds first, and the padding of 3 then insets the cells from the border.
        Modifier rowModifier = PaddingKt.paddingAll(
                withBackground.then(new BorderModifierNodeElement((float) 0.8, borderBrush, borderShape)), 3);
        float itemRadius = 6;
        // The value 6 serves both as the spacing between cells in the row and as each cell's
        // corner radius.
        Dp dp = new Dp(itemRadius);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(dp, Alignment.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda rowContent = ComposedModifierHelper.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        ComposeRuntime.set(composer, rowLocals, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeInlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
        }
        // Unlike the other rows in this class, this row materializes its modifier through a
        // SkippableUpdater wrapping the composer.
        ComposeInlines.materializeWithUpdater(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1501854333);
        // A null list fails here with a NullPointerException, and an empty list emits the bordered
        // row with no cells.
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            BorderStroke itemBorder = null;
            // nextIndex is computed before this check, so an int overflow of the counter shows up
            // as a negative index. In that case throwIndexOverflow raises the error and the throw
            // null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every element is cast to String, so a list holding any other type fails here with a
            // ClassCastException.
            String option = (String) next;
            boolean isSelected;
            // Only the element at position selected is highlighted. A value outside 0..size-1,
            // such as -1, leaves every cell unselected.
            if (index == selected) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            RoundedShape itemShape = RoundedShapes.rounded(itemRadius);
            // Selected cells use the selected background and get a border of 1 in the selected
            // border colour. Unselected cells have no border at all.
            long itemColor = isSelected ? appSkinConfig.selectedBackground : appSkinConfig.unselectedBackground;
            if (isSelected) {
                itemBorder = ComposeUtils.borderStroke(1, appSkinConfig.selectedBorder);
            }
            // fillWeight gives every cell an equal share of the row width, and heightIn sets a
            // minimum height of 40.
            Modifier itemModifier = SizeKt.heightIn(WeightModifiers.fillWeight(), 40, 0.0F, 2);
            composer.startReplaceableGroup(1880818179);
            // The click object is rebuilt only when onSelect or the index changes, or when nothing
            // is remembered yet. Otherwise the cached SelectionItemClick is reused, so the surface
            // sees the same onClick instance.
            boolean invalid = composer.changed(onSelect) | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyHolder.EMPTY) {
                remembered = new SelectionItemClick(onSelect, index, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0<Object> onClick = (Function0<Object>) remembered;
            composer.end(false);
            SurfaceComponent.clickableSurface(onClick, itemModifier, false, itemShape, itemColor, 0L, 0.0F, 0.0F, itemBorder, null,
                    ComposableLambdas.composableLambda(composer, 417622237, new SelectionItemContent(isSelected, appSkinConfig, option)),
                    composer, 0, 740);
            index = nextIndex;
        }
        // Closes the row node opened before the loop, then the replaceable group that wraps the
        // loop's children.
        ComposeInlines.endNodes(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SelectionListUpdate(list, selected, onSelect, changed);
        }
    }

    /**
     * A filled accent button with a corner radius of 5 and a minimum height of 40. When enabled is
     * false it is drawn at 45% opacity, and enabled is also passed to the clickable surface.
     */
    public static final void EnabledButton(final String label, final Function0<Object> onClick, final Modifier modifier, final boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2136363907);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        // The four slots are label at bits 1-3, onClick 4-6, modifier 7-9 and enabled 10-12. All
        // four reading unchanged gives 2+16+128+1024 = 1170 under the mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
            RoundedShape shape = RoundedShapes.rounded(5);
            long accent = appSkinConfig.accent;
            // dirty >> 3 & 0x38e moves the onClick slot into slot 0 and the enabled slot into slot
            // 2 of the surface call. The modifier slot is dropped because the modifier is wrapped
            // before being passed on.
            SurfaceComponent.clickableSurface(onClick, alpha(SizeKt.heightIn(modifier, 40, 0.0F, 2), enabled ? 1.0F : 0.45F), enabled, shape, accent,
                    0L, 0.0F, 0.0F, null, null, ComposableLambdas.composableLambda(composer, -1328220594, new EditDialogContent(1, label)), composer, dirty >> 3 & 0x38e, 992);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new EnabledButtonUpdate(label, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Animates a message panel in and out: it is visible exactly while message is non-null, and
     * ProbeAnimatedContent draws it with onDismiss and the current skin.
     */
    public static final void FadingDialog(final String message, final Function0<Object> onDismiss, final Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(711883031);
        // Only message (bits 1-3) and modifier (bits 7-9) are compared here. The onDismiss slot
        // (bits 4-6) comes straight from changed, so the body can only skip when the caller
        // already reports onDismiss as unchanged.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
            boolean visible = message != null;
            EnterTransition baseEnter = EnterExitTransitions.defaultEnter();
            HalfScaleOrSemanticsFn enterOffset = HalfScaleOrSemanticsFn.HALVE;
            Object threshold = VisibilityThreshold.INSTANCE;
            // intOffset(1, 1) packs x = 1 and y = 1. It is wrapped as an IntOffset and passed with
            // 1 to the spring for the slide.
            long enterThreshold = intOffset(1, 1);
            SpringSpec enterSpring = AnimationSpecs.spring(1, new IntOffset(enterThreshold));
            SlideOffset enterSlide = new SlideOffset(enterOffset, 0);
            // The enter transition is the default enter combined with a slide whose offset comes
            // from HALVE. Adding it with plus keeps both effects.
            EnterTransition enter = baseEnter.plus(new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpring), null, null, 61)));
            SpringSpec fadeSpring = AnimationSpecs.spring(5, null);
            // The exit transition fades with spring(5, null) and then slides out using HALVE_ALT,
            // with its own spring built from a threshold of (1, 1).
            ExitTransition fadeOut = new ExitTransition(new TransitionData(new Fade(fadeSpring), null, null, null, 62));
            HalfScaleOrSemanticsFn exitOffset = HalfScaleOrSemanticsFn.HALVE_ALT;
            long exitThreshold = intOffset(1, 1);
            SpringSpec exitSpring = AnimationSpecs.spring(1, new IntOffset(exitThreshold));
            SlideOffset exitSlide = new SlideOffset(exitOffset, 1);
            // dirty >> 3 & 0x70 moves the modifier slot (bits 7-9) into bits 4-6, the
            // second-parameter slot here. The constant 0x30d80 marks the slots at bits 7-9, 10-12
            // and 16-18 as 0b011.
            AnimatedVisibilityKt.animatedVisibility(visible, modifier, enter,
                    fadeOut.plus(new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpring), null, null, 61))), null,
                    ComposableLambdas.composableLambda(composer, -1438755521, new ProbeAnimatedContent(message, onDismiss, appSkinConfig)), composer, dirty >> 3 & 0x70 | 0x30d80);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentUpdate(message, onDismiss, modifier, changed, 1);
        }
    }

    /**
     * An outlined button: transparent fill, a corner radius of 5, a minimum height of 40, and a
     * 0.8 border in the accent colour at 45% alpha. ActionButtonContent draws the label.
     */
    public static final void ActionButton(final String label, final Function0<Object> onClick, final Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-295639535);
        // 0x180 marks the modifier slot as fixed. The skip test then compares only the label and
        // onClick slots, and needs 2+16+128 = 146 under the mask 0x2db.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
            RoundedShape shape = RoundedShapes.rounded(5);
            long transparent = ColorHelper.TRANSPARENT;
            BorderStroke border = ComposeUtils.borderStroke((float) 0.8, ColorHelper.withAlpha(0.45F, appSkinConfig.accent));
            Modifier companion = ModifierCompanion.INSTANCE;
            SurfaceComponent.clickableSurface(onClick, SizeKt.heightIn(companion, 40, 0.0F, 2), false, shape, transparent, 0L, 0.0F, 0.0F,
                    border, null, ComposableLambdas.composableLambda(composer, 1389983772, new ActionButtonContent(appSkinConfig, label, 0)), composer, dirty >> 3 & 0xe | 0x6000, 740);
            modifier2 = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentUpdate(label, onClick, modifier2, changed, 0);
        }
    }

    /**
     * Joins the items with separator between them. Strings and other CharSequences are appended as
     * they are, Characters as a single char, and anything else through String.valueOf. For example
     * [a, 'b', 3] with ", " gives "a, b, 3". A null item is appended through StringBuilder's
     * CharSequence overload, which writes "null".
     */
    public static String joinWithSeparator(List<?> list, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i1 = 0;

        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object item = list.get(i2);
            ++i1;
            // i1 counts the items seen so far, so the separator goes before every item except the
            // first. An empty list returns an empty result with no separator.
            if (i1 > 1) {
                sb.append((CharSequence) separator);
            }
            if (item == null || (item instanceof CharSequence)) {
                sb.append((CharSequence) item);

            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());

            } else {
                sb.append((CharSequence) String.valueOf(item));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Looks key up in the holder's props. An absent key gives null, and so does a key mapped to
     * null.
     */
    public static final Object mapGet(CompositionHolder compositionHolder, MapKey key) {
        Object value = compositionHolder.props.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    // Reads the 5-bit field that starts at the given shift.
    public static final int extractBitField(int value, int shift) {
        // Example: value 320 (binary 1010 00000) with shift 5 gives 320 >> 5 = 10, and masking
        // with 0x1f keeps 10. Higher bits beyond the five are dropped, so a negative value still
        // yields 0..31.
        return value >> shift & 0x1f;
    }

    /**
     * Identical arithmetic to extractBitField, so both return the same result for every input.
     */
    public static final int extractBitFieldCopy(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * The initializer is stored without a null check. The value starts as the uninitialized marker
     * until first read.
     */
    public static Lazy createStateHolder(Function0<Object> function0) {
        // The initializer and value fields are assigned directly after construction, without
        // passing through a constructor.
        SynchronizedLazyImpl synchronizedLazyImpl = new SynchronizedLazyImpl();
        synchronizedLazyImpl.initializer = function0;
        synchronizedLazyImpl.value = UNINITIALIZED_VALUE.INSTANCE;
        return synchronizedLazyImpl;
    }

    /**
     * Unlike createStateHolder, this checks the initializer for null. Kotlin's UnsafeLazyImpl
     * takes no lock, so if two threads read the value for the first time at once, the initializer
     * may run more than once.
     */
    public static UnsafeLazyImpl createLazyValue(Function0<Object> function0) {
        Intrinsics.checkNotNullParameter(function0, "initializer");
        return new UnsafeLazyImpl(function0);
    }

    /**
     * Returns a new Context whose resources use the locale picked by toLocale. The base context
     * itself is not altered.
     */
    public static final Context withLocale(Context base, AppLanguage language) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(language, "language");
        Locale locale = toLocale(language);
        // The configuration is copied so that setting the locale does not change the object held
        // by base's resources.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        // The layout direction is derived from the same locale. For example, Arabic gives
        // right-to-left layout and every other supported language left-to-right.
        configuration.setLayoutDirection(locale);
        Context contextCreateConfigurationContext = base.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
        return contextCreateConfigurationContext;
    }

    /**
     * Maps the whole content at uri into memory read-only. It returns null when the resolver gives
     * no descriptor or when opening, sizing or mapping throws an IOException.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the stream and the descriptor on every path. A mapping, once
        // created, stays usable after its channel is closed, so the returned buffer remains
        // readable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The mapping covers offset 0 to the channel's size. Content larger than
                // Integer.MAX_VALUE bytes makes map throw IllegalArgumentException, which this
                // method does not catch.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Turns an app language choice into a Locale. Ordinal 0 follows the device default language
     * and falls back to English when it is not one of the supported languages. The other ordinals
     * return a fixed locale. An ordinal above 12 throws NoWhenBranchMatchedException.
     */
    public static final Locale toLocale(AppLanguage language) {
        Locale locale;
        Intrinsics.checkNotNullParameter(language, "<this>");
        switch (language.ordinal()) {
            case 0:
                Locale locale2 = Locale.getDefault();
                String language2 = locale2.getLanguage();
                Intrinsics.checkNotNullExpressionValue(language2, "getLanguage(...)");
                Locale locale3 = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale3, "ROOT");
                // Lowercasing with Locale.ROOT avoids locale-specific case rules, so the language
                // code compares the same on every device.
                String lowerCase = language2.toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The switch matches String.hashCode values, and equals then confirms each match.
                // For example "ar".hashCode() is 97*31+114 = 3121. Any other string that shares a
                // hash fails the equals check and falls back to English.
                switch (lowerCase.hashCode()) {
                    case 3121:
                        if (lowerCase.equals("ar")) {
                            locale = Locale.forLanguageTag("ar");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3201:
                        if (lowerCase.equals("de")) {
                            locale = Locale.forLanguageTag("de");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3246:
                        if (lowerCase.equals("es")) {
                            locale = Locale.forLanguageTag("es");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3276:
                        if (lowerCase.equals("fr")) {
                            locale = Locale.forLanguageTag("fr");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3371:
                        if (lowerCase.equals("it")) {
                            locale = Locale.forLanguageTag("it");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3383:
                        if (lowerCase.equals("ja")) {
                            locale = Locale.JAPANESE;
                            Intrinsics.checkNotNullExpressionValue(locale, "JAPANESE");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3428:
                        if (lowerCase.equals("ko")) {
                            locale = Locale.forLanguageTag("ko");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3588:
                        if (lowerCase.equals("pt")) {
                            locale = Locale.forLanguageTag("pt");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3651:
                        if (lowerCase.equals("ru")) {
                            locale = Locale.forLanguageTag("ru");
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    case 3886:
                        if (lowerCase.equals("zh")) {
                            // Regions whose Chinese uses the traditional script.
                            String[] strArr = {"TW", "HK", "MO"};
                            // The region set holds "TW", "HK" and "MO". A device country in the
                            // set picks Traditional Chinese, for example zh-HK.
                            LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(3));

                            for (int i1 = 0; i1 < 3; i1++) {
                                linkedHashSet.add(strArr[i1]);
                            }
                            // When the country is not in the set, the script decides. For example
                            // zh-Hant-SG gives Traditional Chinese because its script is Hant,
                            // while zh-CN has no Hant script and gives Simplified Chinese.
                            if (linkedHashSet.contains(locale2.getCountry())) {
                                locale = Locale.TRADITIONAL_CHINESE;
                            } else {
                                String script = locale2.getScript();
                                locale = script != null && script.equalsIgnoreCase("Hant") ? Locale.TRADITIONAL_CHINESE : Locale.SIMPLIFIED_CHINESE;
                            }
                            break;
                        } else {
                            locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            break;
                        }
                    // Any device language outside the listed set, for example "nl", resolves to
                    // Locale.ENGLISH.
                    default:
                        locale = Locale.ENGLISH;
                        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                        break;
                }
                Intrinsics.checkNotNull(locale);
                return locale;
            // Ordinals 1 to 12 ignore the device settings entirely. Two of them use the built-in
            // Chinese constants, and the rest use fixed language tags with no region.
            case 1:
                Locale locale4 = Locale.SIMPLIFIED_CHINESE;
                Intrinsics.checkNotNullExpressionValue(locale4, "SIMPLIFIED_CHINESE");
                return locale4;
            case 2:
                Locale locale5 = Locale.TRADITIONAL_CHINESE;
                Intrinsics.checkNotNullExpressionValue(locale5, "TRADITIONAL_CHINESE");
                return locale5;
            case 3:
                Locale locale6 = Locale.ENGLISH;
                Intrinsics.checkNotNullExpressionValue(locale6, "ENGLISH");
                return locale6;
            case 4:
                Locale locale7 = Locale.JAPANESE;
                Intrinsics.checkNotNullExpressionValue(locale7, "JAPANESE");
                return locale7;
            case 5:
                Locale localeForLanguageTag = Locale.forLanguageTag("es");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
                return localeForLanguageTag;
            case 6:
                Locale localeForLanguageTag2 = Locale.forLanguageTag("fr");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag2, "forLanguageTag(...)");
                return localeForLanguageTag2;
            case 7:
                Locale localeForLanguageTag3 = Locale.forLanguageTag("de");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag3, "forLanguageTag(...)");
                return localeForLanguageTag3;
            case 8:
                Locale localeForLanguageTag4 = Locale.forLanguageTag("ko");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag4, "forLanguageTag(...)");
                return localeForLanguageTag4;
            case 9:
                Locale localeForLanguageTag5 = Locale.forLanguageTag("ru");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag5, "forLanguageTag(...)");
                return localeForLanguageTag5;
            case 10:
                Locale localeForLanguageTag6 = Locale.forLanguageTag("pt");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag6, "forLanguageTag(...)");
                return localeForLanguageTag6;
            case 11:
                Locale localeForLanguageTag7 = Locale.forLanguageTag("it");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag7, "forLanguageTag(...)");
                return localeForLanguageTag7;
            case 12:
                Locale localeForLanguageTag8 = Locale.forLanguageTag("ar");
                Intrinsics.checkNotNullExpressionValue(localeForLanguageTag8, "forLanguageTag(...)");
                return localeForLanguageTag8;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2. NaN throws instead of
     * silently becoming 0, while infinities clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Shrinks both sides of a packed size by inset and clamps each side at zero. For example,
     * width 10 and height 4 with an inset of 6 give width 4 and height 0. A negative inset grows
     * the size instead.
     */
    public static final long insetSize(float inset, long packedSize) {
        long jA = SizePacking.pack(Math.max(0.0F, SizeUtils.getWidth(packedSize) - inset), Math.max(0.0F, SizeUtils.getHeight(packedSize) - inset));

        return jA;
    }

    /**
     * Creates the coroutine for function2 with the given receiver and completion, lets its
     * continuation interceptor wrap it, and resumes it with Unit in cancellable mode.
     */
    public static void launchSafely(Function2<Object, Object, Object> function2, Continuation receiver, Continuation completion) {
        try {
            kotlin.coroutines.Continuation<Unit> intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, completion));
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE);
        } catch (Throwable wrapThrowable) {
            // Any failure while starting is reported to completion as a failed result and then
            // rethrown, so both the caller and the completion see it.
            completion.resumeWith(ComposeUtils.createFailure(wrapThrowable));
            throw wrapThrowable;
        }
    }

    /**
     * Resolves resId through the resources that UiUtils.currentResources provides for this
     * composer.
     */
    public static final String getStringRes(int resId, Composer composer) {
        return UiUtils.currentResources(composer).getString(resId);
    }

    public static final String getFormattedString(int resId, Object[] objArr, Composer composer) {
        // Arrays.copyOf spreads a copy of objArr as the format arguments. Resources.getString then
        // formats the resource string with them.
        return UiUtils.currentResources(composer).getString(resId, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Builds a density from the display's density and the system font scale. The flag forces a
     * linear converter. Otherwise the registry's converter for the scale is used, and a null
     * lookup falls back to linear scaling.
     */
    public static final FontScaleDensity createDensity(Context context) {
        FontScaleConverter fontScaleConverterA;
        float fontScale = context.getResources().getConfiguration().fontScale;
        boolean zBooleanValue = ((Boolean) FontScaleFlags.forceLinear.getValue()).booleanValue();
        if (zBooleanValue) {
            fontScaleConverterA = new LinearFontScale(fontScale);

        } else {
            fontScaleConverterA = FontScaleRegistry.forScale(fontScale);
            if (fontScaleConverterA == null) {
                fontScaleConverterA = new LinearFontScale(fontScale);
            }
        }
        return new FontScaleDensity(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverterA);
    }

    /**
     * Draws a full-width canvas of the given height, filled with the skin surface colour in the
     * skin's card shape. ChartGridDrawer paints the list onto it. There is no skip test, so the
     * canvas is rebuilt whenever this scope recomposes.
     */
    public static final void ChartPanel(List list, float height, Composer composer, int changed) {
        composer.startRestartGroup(-639251712);
        AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
        UiUtils.canvas(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height),
                appSkinConfig.surface, appSkinConfig.cardShape), new ChartGridDrawer(list, 0), composer, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new FlagListContent(list, height, changed);
        }
    }

    /**
     * Emits one childless layout node measured by SpacerMeasurePolicy, so its size comes only from
     * modifier. The callers here pass width modifiers to get horizontal gaps.
     */
    public static final void spacer(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        SpacerMeasurePolicy policy = SpacerMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.compoundKeyHash;
        // The modifier is materialized against the composer before the node opens. It is then
        // applied through SET_MODIFIER, not through a materializer lambda as in the row and column
        // builders.
        n0.l_2 materialized = ComposeUtils.materializeModifier(composer, modifier);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        composer.startReplaceableGroup(1405779621);
        composer.startReusableNode();
        if (composer.inserting) {
            // The constructor is wrapped in a NodeFactory with argument 1 for this leaf node,
            // while the other builders pass the constructor directly.
            composer.createNode(new NodeFactory(constructor, 1));
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, policy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        ComposeRuntime.set(composer, locals, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SET_MODIFIER);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeInlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Every start call above must stay paired with the closing done here. Adding or removing a
        // group in this method shifts the slot layout for every caller.
        ComposeInlines.endNodes(composer, true, false, false, false);
    }

    /**
     * An alpha of exactly 1.0 returns the modifier unchanged, so fully opaque content gets no
     * graphics layer. Any other value, such as 0.45 for a disabled button, adds one.
     */
    public static final Modifier alpha(Modifier changed, float alpha) {
        if (alpha == 1.0F) {
            return changed;
        }
        return GraphicsLayerModifierKt.graphicsLayer(changed, alpha, 0.0F, null, true, 126971);
    }

    /**
     * Shows a label with a value and an optional caption after it. It uses a stacked column at a
     * font scale of 1.7 or more, and otherwise a single row whose right side is an end-aligned
     * column. Bits of defaults mark omitted arguments: 4 for modifier and 8 for extra.
     */
    public static final void LabeledValueRow(final String label, final String value, final Modifier modifier, final String extra, Composer composer, int changed, int defaults) {
        VerticalAlignment bottom = Alignment.BOTTOM;
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(721540753);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // When modifier is omitted, 0x180 marks its slot as fixed. When it is given and the
        // caller's slot bits (0x380) are empty, composer.changed decides. A non-empty caller slot
        // is taken as it is.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int extraDefault = defaults & 8;
        int dirtyWithExtra;
        String str4;
        // An omitted extra has its slot fixed with 0xc00. A given extra is compared with writes of
        // 2048 or 1024 into bits 10-12.
        if (extraDefault != 0) {
            dirtyWithExtra = dirty | 0xc00;
            str4 = extra;
        } else {
            str4 = extra;
            dirtyWithExtra = dirty | (composer.changed(extra) ? 2048 : 1024);
        }
        // 0x36000 writes 0b011 into the slots at bits 13-15 and 16-18. The skip test then needs
        // all six slots unchanged: 2+16+128+1024+8192+65536 = 74898 under the mask 0x5b6db.
        int allDirty = dirtyWithExtra | 0x36000;
        if ((allDirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only when the body runs. The skip path keeps the values as
            // passed, and the restart block receives the same defaults bits so they are reapplied
            // on the next run.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (extraDefault != 0) {
                str4 = "";
            }
            AppSkinConfig appSkinConfig = (AppSkinConfig) composer.consume(AppSkinLocals.LOCAL);
            float fontScale = ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale();
            FontFamily fontFamily = FontFamilies.MONOSPACE;
            if (fontScale >= 1.7F) {
                composer.startReplaceableGroup(-354457278);
                Modifier columnModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0F), 40, 0.0F, 2);
                Dp dp = new Dp(2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(dp, Alignment.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda columnContent = ComposedModifierHelper.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                ComposeRuntime.set(composer, columnLocals, setLocals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeInlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, columnContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.START;
                MeasurePolicy labelRowPolicy = RowColumnPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int labelRowHash = composer.compoundKeyHash;
                CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                ComposableLambda labelRowContent = ComposedModifierHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, labelRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, labelRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                    ComposeInlines.updateCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, labelRowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-619383699);
                composer.end(false);
                long labelColor = appSkinConfig.textSecondary;
                TextStyle textStyle = AppTextStyles.bodyStyle;
                // The label's slot is passed through with allDirty & 0xe. The label takes the
                // remaining width and is capped at 2 lines.
                TextComponent.text(label, WeightModifiers.fillWeight(), labelColor, 0L, null, null, 0L, 0L, 2, false, 2, 0, textStyle, composer, allDirty & 0xe, 1575984, 55288);
                ComposeInlines.endNodes(composer, false, true, false, false);
                composer.startReplaceableGroup(693286680);
                // The value row aligns its children to the bottom, so the value and the smaller
                // caption after it share a bottom edge.
                MeasurePolicy valueRowPolicy = RowColumnPolicies.rowMeasurePolicy(rowArrangement, bottom, composer);
                composer.startReplaceableGroup(-1323940314);
                int valueRowHash = composer.compoundKeyHash;
                CompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
                ComposableLambda valueRowContent = ComposedModifierHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, valueRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, valueRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowHash)) {
                    ComposeInlines.updateCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, valueRowContent, composer, zero, 2058660585);
                TextComponent.text(value, null, appSkinConfig.textPrimary, 0L, null, fontFamily, 0L, 0L, 0, false, 1, 0,
                        TextStyle.copy(textStyle, 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0L, null, 16777211), composer, allDirty >> 3 & 0xe, 3456, 53178);
                composer.startReplaceableGroup(-619355844);
                // The caption and its gap of 3 appear only when extra is non-empty. An omitted
                // extra is replaced with an empty string and never shows.
                if (str4.length() > 0) {
                    spacer(composer, SizeKt.width(3));
                    // allDirty >> 9 & 0xe moves the extra slot (bits 10-12) into bits 1-3 of this
                    // text call.
                    TextComponent.text(str4, null, appSkinConfig.textSecondary, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.captionStyle, composer, allDirty >> 9 & 0xe, 1576320,
                            53242);
                }
                ComposeInlines.endNodes(composer, false, false, true, false);
                composer.end(false);
                composer.startReplaceableGroup(-1368531203);
                composer.end(false);
                composer.end(false);
                ComposeInlines.endNodes(composer, true, false, false, false);
            } else {
                composer.startReplaceableGroup(-352666811);
                // Compact layout: a full-width row with a minimum height of 32. The label takes
                // the free width on the left and a column on the right holds the value row.
                Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0F), 32, 0.0F, 2);
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.START;
                MeasurePolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda rowContent = ComposedModifierHelper.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                ComposeRuntime.set(composer, rowLocals, setLocals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeInlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, rowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-1368515902);
                composer.end(false);
                long labelColor = appSkinConfig.textSecondary;
                TextStyle textStyle2 = AppTextStyles.bodyStyle;
                TextComponent.text(label, WeightModifiers.fillWeight(), labelColor, 0L, null, null, 0L, 0L, 2, false, 2, 0, textStyle2, composer, allDirty & 0xe, 1575984, 55288);
                HorizontalAlignment end = Alignment.END;
                composer.startReplaceableGroup(-483455358);
                // The right-hand column aligns its content to the END, so the value stays flush
                // with the trailing edge however long the label is.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, end, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposableLambda columnContent = ComposedModifierHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeInlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, columnContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy valueRowPolicy = RowColumnPolicies.rowMeasurePolicy(rowArrangement, bottom, composer);
                composer.startReplaceableGroup(-1323940314);
                int valueRowHash = composer.compoundKeyHash;
                CompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
                ComposableLambda valueRowContent = ComposedModifierHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, valueRowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, valueRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowHash)) {
                    ComposeInlines.updateCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
                }
                ComposeInlines.materialize(composer, valueRowContent, composer, zero, 2058660585);
                TextComponent.text(value, null, appSkinConfig.textPrimary, 0L, null, fontFamily, 0L, 0L, 0, false, 1, 0,
                        TextStyle.copy(textStyle2, 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0L, null, 16777211), composer, allDirty >> 3 & 0xe, 3456, 53178);
                composer.startReplaceableGroup(800893247);
                if (str4.length() > 0) {
                    spacer(composer, SizeKt.width(3));
                    TextComponent.text(str4, null, appSkinConfig.textSecondary, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.captionStyle, composer, allDirty >> 9 & 0xe, 1576320,
                            53242);
                }
                ComposeInlines.endNodes(composer, false, false, true, false);
                composer.end(false);
                composer.startReplaceableGroup(-619285726);
                composer.end(false);
                composer.end(false);
                // Two closings: the first ends the end-aligned column, the second ends the outer
                // row opened at the start of this branch.
                ComposeInlines.endNodes(composer, true, false, false, false);
                ComposeInlines.endNodes(composer, true, false, false, false);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block receives modifier2 and str4, which may hold the replaced defaults,
            // together with the original changed and defaults bits.
            scopeUpdateScopeEndRestartGroup.block = new LabeledValueRowUpdate(label, value, modifier2, str4, changed, defaults);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long intOffset(int x, int y) {
        // Masking y with 0xffffffffL keeps a negative y from sign-extending into x's half. For
        // example intOffset(1, 1) is 0x0000000100000001 and intOffset(0, -1) is
        // 0x00000000FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    // Packs the raw bits of two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN payloads exactly, and the low half is masked so the second
        // float's sign bit stays in the low word. For example packFloats(1.0F, 0.0F) gives
        // 0x3F80000000000000.
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        return packed;
    }

    /**
     * Returns a new array two longer, with first and second placed at index and later elements
     * moved right by two. For example [a, b, c] at index 1 with x and y gives [a, x, y, b, c].
     * index must lie in 0..length or copyInto throws.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array without the two elements at index and index + 1. For example [a, x, y,
     * b, c] at index 1 gives [a, b, c]. An array shorter than 2 throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array without the element at index. For example [a, b, c] at index 1 gives [a,
     * c]. An empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Compares exact runtime classes, so an instance and an instance of its subclass count as
     * different. A null argument throws NullPointerException.
     */
    public static final boolean isSameClass(Object obj, Object obj2) {
        return obj.getClass() == obj2.getClass();
    }

    /**
     * For an existing element the index must be below size. With size 3, index 3 throws here but
     * passes checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * A position may equal size, which allows appending. With size 3, index 3 passes and index 4
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive. For example 37 throws with the message "radix 37 was
     * not in valid range 2..36".
     */
    public static void checkRadix(int radix) {
        if (!new IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
    }

    /**
     * Bounds are checked before order. For example fromIndex -1 with toIndex 0 throws
     * IndexOutOfBoundsException, while 2 to 1 within size 3 throws IllegalArgumentException. An
     * empty range such as 2 to 2 passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeInlines.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * A maximum of Integer.MAX_VALUE along the scroll axis means unbounded. Vertical checks the
     * height and every other orientation checks the width. A bounded maximum returns without
     * effect.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Remembers one boolean state per call site, starting at false, and returns it. It also
     * launches an ObserveEffect keyed on key, which restarts when key changes.
     */
    public static final MutableState rememberSwitchState(RememberedKey key, Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        Object objH = composer.rememberedValue();
        StructuralEqualityPolicy empty = EmptyHolder.EMPTY;
        if (objH == empty) {
            // The state is created only on first composition, when nothing is remembered yet. It
            // uses structural equality, so writing an equal value does not count as a change.
            objH = ComposeRuntime.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(objH);
        }
        composer.end(false);
        MutableState mutableState = (MutableState) objH;
        composer.startReplaceableGroup(2084875410);
        // The effect object is rebuilt when key or the state instance changes, or when nothing is
        // remembered yet.
        boolean invalid = composer.changed(key) | composer.changed(mutableState);
        Object objH2 = composer.rememberedValue();
        if (invalid || objH2 == empty) {
            objH2 = new ObserveEffect(key, mutableState, null, 0);
            composer.updateRememberedValue(objH2);
        }
        Function2<Object, Object, Object> function2 = (Function2<Object, Object, Object>) objH2;
        composer.end(false);
        ComposeRuntime.launchedEffect(composer, key, function2);
        composer.end(false);
        return mutableState;
    }

    public abstract Object resolveNode(ModifierLocalKey modifierLocalKey);

    /**
     * The base implementation throws UnsupportedOperationException, so any subclass that reaches
     * this call must override it.
     */
    public int measureContent(int value, LayoutDirection layoutDirection) { throw new UnsupportedOperationException(); }

    public abstract boolean isSupported(ModifierLocalKey modifierLocalKey);
}
