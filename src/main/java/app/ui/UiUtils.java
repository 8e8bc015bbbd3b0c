package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.BorderModifierNodeElement;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.EdgeValues;
import arrange.RowPolicies;
import arrange.RowScopeModifiers;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;
import arrange.WeightData;

import callbacks.FieldApplyLambda;
import callbacks.MultiLambda;

import changelist.OperationArgs;


import com.dradebex.vrcoscforwarder.R;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import app.util.ComposeUtils;

import dialogs.LanguageDialogContent;
import dialogs.LanguageOptionRestart;


import fontload.FontSpec;


import geom.OffsetPacking;

import geometry.IntBounds;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import groups.ComposerGroups;

import language.AppLanguage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import layout.ChildMeasurable;
import layout.LayoutLambda;
import layout.Layouts;
import layout.MeasureRule;

import material.AlertDialogs;
import material.Buttons;
import material.MaterialSurfaces;
import material.Texts;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.NodeCompanionHolder;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import nodes.PositionedNode;


import offsets.PackedOffset;

import panels.Overlays;
import panels.SectionCardContent;
import panels.SectionCardRestart;
import panels.ServiceStatusRestart;
import panels.ToggleButtonContent;
import panels.ToggleButtonRestart;

import platform.BoxRestartLambda;
import platform.PlatformLocals;

import platformver.ApiVersion;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import refs.MethodRefLambda;
import refs.StateSaver;

import relay.BrandIconLambda;
import relay.FieldDialogLambda;
import relay.FieldEditLambda;
import app.compose.lambdas.BranchingLambda;
import app.control.ForwarderLambda;
import app.diagnostics.ui.DiagnosticsCardContent;
import app.diagnostics.ui.ExpandedStateFactory;
import app.relay.ui.ActionContent;
import app.relay.ui.ButtonContent;
import app.relay.ui.ComposableSingletons;
import app.relay.ui.DefaultValueLambda;
import app.relay.ui.EditDialogContent;
import app.relay.ui.FlagSetter;
import app.relay.ui.KeyEventHandler;
import app.relay.ui.LanguageOptionContent;
import app.relay.ui.RelayContentLambda;
import app.relay.ui.RelayState;
import app.relay.ui.RelayUiState;
import app.relay.ui.RestoreDefaultsAction;
import app.relay.ui.ScanDialogContent;
import app.relay.ui.SettingField;
import app.relay.ui.SettingsCallback;
import app.relay.ui.SettingsSectionContent;
import app.relay.ui.StateUpdateCoroutine;
import app.relay.ui.StatusContent;
import app.relay.ui.RelayViewModel;

import notification.NotificationHolder;
import notification.NotificationUtils;

import runtime.ComposerSentinels;
import runtime.LocalMap;
import runtime.MutableCell;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeToken;
import runtime.SaveableCell;
import runtime.ScopeUpdateLambda;
import runtime.StateHelpers;
import runtime.UpdaterScope;

import app.relay.scan.ScanState;

import screen.ScreenCallbacks;
import screen.ScreenRestartLambda;

import shapes.CornerShape;
import shapes.CornerShapes;

import suppression.SuppressedReflection;

import text.TextStyleSpec;

import textfonts.FontFamilies;

import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import theme.SkinLocals;

import uikit.UiKit;


import widgets.BorderLine;
import widgets.ScrollPosition;
import widgets.ScrollStateInit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Subclasses must supply createTypeface, and pickClosestFont is shared with them; every other
 * member is static and is used without an instance.
 */
public abstract class UiUtils {
    /**
     * Value of the hidden Trace.TRACE_TAG_APP field, read by reflection in isTraceEnabled and kept
     * for later calls alongside isTagEnabledMethod.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled first
     * tries the public Trace.isEnabled; once it is set, isTraceEnabled goes straight to the
     * reflective call.
     */
    public static Method isTagEnabledMethod;

    public UiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Clamps value into [min, max], checking the range first so an inverted range fails loudly
     * instead of returning a bound. Example: (15, 0, 10) returns 10, (-3, 0, 10) returns 0 and (7,
     * 0, 10) returns 7, while (5, 10, 0) throws IllegalArgumentException. A one-point range such
     * as (99, 4, 4) returns 4 for any value.
     */
    public static int coerceInIntRange(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Long version of coerceInIntRange with the same order of checks and the same message; (-1L,
     * 0L, 100L) returns 0L, and an inverted range throws before the value is looked at.
     */
    public static long coerceInLongRange(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Narrows the double to float and stores its bit pattern in the low 32 bits, with 1L << 32 as
     * the high word. Example: 1.5 becomes float bits 0x3FC00000, giving 0x13FC00000. Digits past
     * float precision are lost in the narrowing, so 0.1 and 0.1f pack to the same value.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Packs an int the same way by widening it to float first. Above 2^24 neighbouring ints can
     * collapse: 16777217 packs the same as 16777216. A small value such as 3 gives float bits
     * 0x40400000 under a high word of 1.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Maps the raw key action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0. The order is inverted relative to the
     * action numbers, so down, the smaller action, yields the larger code.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * A child with no weight data counts as unweighted: null yields 0, which measureFlexChildren
     * adds to fixed space rather than to the total weight.
     */
    public static final float weightOf(WeightData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * Reports whether app tracing is on. The public Trace.isEnabled is tried first while no
     * reflective handle is cached. If that method or class is missing on the running platform,
     * control falls to the reflective path, which looks up TRACE_TAG_APP and isTagEnabled once and
     * caches both for later calls.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
            // Trace.isEnabled is unavailable; fall back to reflection below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // Static field, so the receiver passed to getLong is null; the method handle is
                // cached only after the tag has been read, so a set handle always comes with a tag
                // value.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // isTagEnabled is static, so invoke gets a null receiver; the reflective call returns
            // a boxed Boolean that is unboxed here.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped. Its cause is rethrown as is
            // when unchecked, or wrapped in a RuntimeException otherwise, so callers see the real
            // failure rather than a false result.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure, such as a missing field, a missing method or denied access, is
            // logged at verbose level and reported as not enabled. The handle stays null when the
            // lookup failed, so the next call repeats the whole attempt, direct call included.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * True when bits 32 to 39 are all zero. Values from packDouble and packInt carry 1 in bit 32,
     * so they report false, while a bare 32-bit value such as 0x3F800000L reports true.
     */
    public static final boolean isUnbounded(long bounds) {
        return (bounds & 0xff00000000L) == 0L;
    }

    /**
     * Places the float's bits in the low word and ORs in type as the high word; & binds tighter
     * than |, so the mask applies to the float bits only. Without the mask a negative float would
     * sign-extend: -1.0f has bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and wipe out
     * the type. floatToIntBits folds every NaN to one canonical pattern.
     */
    public static final long packFloatBits(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    /**
     * Remembers a scroll state that can be restored from saved state. The initializer lambda is
     * cached in its own replace group keyed on the constant 0, so it is rebuilt only when the slot
     * is empty or the composer reports that key changed. rememberSaveableValue then restores or
     * creates the state through ScrollPosition.saver. The two endGroup calls close the inner and
     * outer replace groups in reverse order of opening.
     */
    public static final ScrollPosition rememberScrollPosition(RuntimeComposer composer) {
        composer.startReplaceGroup(-1464256199);
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.saver;
        composer.startReplaceGroup(-699453458);
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.empty) {
            remembered = new ScrollStateInit(0, 3);
            composer.updateRememberedValue(remembered);
        }
        Function0<Object> init = (Function0<Object>) remembered;
        composer.endGroup(false);
        ScrollPosition position = (ScrollPosition) ComposeUtils.rememberSaveableValue(inputs, saver, init,
                (app.compose.lambdas.p_2) composer, 4);
        composer.endGroup(false);
        return position;
    }

    /**
     * The configuration local is consumed but its value is dropped; the result is the Resources of
     * the context local.
     */
    public static final Resources currentResources(RuntimeComposer composer) {
        composer.consume(PlatformLocals.configuration);
        return ((Context) composer.consume(PlatformLocals.context)).getResources();
    }

    /**
     * Records an int argument for the operation currently on top of the argument stack. Each index
     * owns one bit of intArgsPushedMask, so a second push to the same index throws and names the
     * parameter. The operation's ints sit at the end of intArgs, starting at intArgsSize minus its
     * intCount: with intArgsSize 5, intCount 2 and index 1 the value lands in slot 4. Java masks
     * shift distances to five bits, so index must stay below 32 or its bit would alias a lower
     * one.
     */
    public static final void pushIntArgument(OperationArgs args, int index, int value) {
        int mask = 1 << index;
        int pushed = args.intArgsPushedMask;
        if ((pushed & mask) != 0) {
            String s = "Already pushed argument " + args.currentOperation().intParamName(index);
            throw new IllegalStateException(s.toString());
        }
        args.intArgsPushedMask = mask | pushed;
        args.intArgs[args.intArgsSize - args.currentOperation().intCount + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument, with its own mask, its own array and the same
     * duplicate check; with objectArgsSize 3, objectCount 3 and index 0 the value goes to slot 0.
     */
    public static final void pushObjectArgument(OperationArgs args, int index, Object value) {
        int mask = 1 << index;
        int pushed = args.objectArgsPushedMask;
        if ((pushed & mask) != 0) {
            String s = "Already pushed argument " + args.currentOperation().objectParamName(index);
            throw new IllegalStateException(s.toString());
        }
        args.objectArgsPushedMask = mask | pushed;
        args.objectArgs[args.objectArgsSize - args.currentOperation().objectCount + index] = value;
    }

    /**
     * The result always steps by a magnitude of 2, and only the sign of the source step is kept.
     * Example: 1..9 becomes 1..9 step 2, and a negative step becomes -2.
     */
    public static IntProgression toProgressionWithStep(IntRange range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int first = range.getFirst();
        int last = range.getLast();
        // Kotlin's IntRange has step 1, so ordinary ranges get 2 here. fromClosedRange then moves
        // the last element onto the step, so 1..10 yields 1, 3, 5, 7, 9, and an empty range such
        // as 5..1 stays empty.
        int step = range.getStep() > 0 ? 2 : -2;
        return IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public static final EdgeValues toEdgeValues(IntBounds bounds) {
        return new EdgeValues(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Names the alignment codes: 1 to 6 map to Left, Right, Center, Justify, Start and End, and
     * Integer.MIN_VALUE maps to Unspecified. Every other value, including 0 and 7, falls through
     * to "Invalid" instead of throwing.
     */
    public static String textAlignToString(int value) {
        if (value == 1) {
            return "Left";
        }
        if (value == 2) {
            return "Right";
        }
        if (value == 3) {
            return "Center";
        }
        if (value == 4) {
            return "Justify";
        }
        if (value == 5) {
            return "Start";
        }
        if (value == 6) {
            return "End";
        }
        if (value == Integer.MIN_VALUE) {
            return "Unspecified";
        }
        return "Invalid";
    }

    /**
     * Reads the long as an unsigned 64-bit number. The top 53 bits (bits >>> 11) and the low 11
     * bits each fit a double exactly, so only the final addition rounds. Example: -1L gives (2^53
     * - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19, while 4096L gives 2 * 2048 + 0 =
     * 4096.0.
     */
    public static final double toDoubleValue(long bits) {
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }

    /**
     * Builds the half-open range from start until end as start..end-1. When end is
     * Integer.MIN_VALUE, end - 1 would overflow to Integer.MAX_VALUE, so the empty range is
     * returned instead. Equal bounds, as in (3, 3), give 3..2, which is already empty.
     */
    public static IntRange untilProgression(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * Wraps the modifier in a composed element carrying the scroll position. MainScreen pairs it
     * with rememberScrollPosition on the scrolling column, so the same state object is reused
     * across recompositions.
     */
    public static UiModifier withScrollPosition(UiModifier modifier, ScrollPosition position) {
        return (UiModifier) ComposeUtils.composed(modifier, new LayoutLambda(4, position));
    }

    /**
     * Lays out content in a box through Layouts.layout with a remembered measure block. The block
     * is rebuilt only when the content instance or the box measure rule changes, so stable inputs
     * reuse the same lambda instance.
     */
    public static final void IconBox(UiModifier modifier, BoxAlignment alignment, ComposableBlock content,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1781813501);
        if (((changed | 0x1b0) & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's alignment is replaced before use. Children are therefore placed
            // top-start, and after the body runs the restart scope stores topStart rather than the
            // original argument.
            alignment = Alignments.topStart;
            MeasureRule measureRule = BoxPolicies.boxPolicy(alignment, false, composer);
            composer.startReplaceGroup(1021372304);
            boolean invalid = composer.changedInstance(content) | composer.changed(measureRule);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new MultiLambda(measureRule, 13, content);
                composer.updateRememberedValue(remembered);
            }
            Function2<Object, Object, Object> measureBlock = (Function2<Object, Object, Object>) remembered;
            composer.endGroup(false);
            Layouts.layout(modifier, measureBlock, composer, 6);
        }
        BoxAlignment finalAlignment = alignment;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart replays IconBox with the original modifier and content, the alignment as it
            // stands at this point, and the caller's changed bits.
            scope.updateBlock = new BoxRestartLambda(modifier, finalAlignment, content, changed, 2);
        }
    }

    /**
     * Emits a spacer whose modifier is built from the given modifier and onDraw. The dirty bits
     * for the modifier are computed only when the caller left that slot at zero.
     */
    public static final void DrawPainterOverlay(UiModifier modifier, Function1<Object, Object> onDraw, RuntimeComposer composer,
            int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDraw's instance bits are ORed in only when the caller left its slot zero. The body is
        // skipped only when the masked result matches the unchanged pattern and the composer is
        // skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(changed, 6, modifier, onDraw);
        }
    }

    /**
     * Draws the top header: a column on skin.headerBackground holding a row with a status dot, the
     * status text, the brand title and version, and a circular settings button, followed by an
     * endpoints line and a divider. There is no skip check, so the header is re-emitted whenever
     * its restart group recomposes, and the restart lambda stores all four arguments for that.
     * MainScreen passes a FlagSetter over its language-dialog flag as onSettingsClick.
     */
    public static final void BrandHeader(RelayUiState state, String statusText, long statusColor,
            kotlin.jvm.functions.Function0 onSettingsClick, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1457205521);
        AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
        UiModifier emptyModifier = EmptyModifier.instance;
        UiModifier headerModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), skin.headerBackground,
                Shapes.rectangle);
        // Opening a node follows a fixed sequence: an outer replace group, the measure policy, an
        // inner replace group with the current key hash and locals, then a reusable node that is
        // created on first insertion or reused afterwards. The same sequence repeats for every
        // box, row and column in this class.
        composer.startReplaceGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        Integer zero = 0;
        MeasureRule columnRule = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        NodeCompanionHolder.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock skippable = Layouts.materializerOf(headerModifier);
        composer.startReusableNode();
        // inserting is true when this position has no node yet, so a new one is made from the
        // factory. On recomposition the node already at this position is reused, and only its
        // properties are refreshed.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measureRuleSetter = NodeOps.measureRuleSetter;
        StateHelpers.setNodeProperty(composer, columnRule, measureRuleSetter);
        NodeSetter localMapSetter = NodeOps.localMapSetter;
        StateHelpers.setNodeProperty(composer, localMap, localMapSetter);
        NodeSetter keyHashSetter = NodeOps.keyHashSetter;
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // a redundant setter call on unchanged recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroups.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        // Runs the modifier materializer for this node before its children are emitted.
        ComposerGroups.materialize(composer, skippable, composer, zero, 2058660585);
        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 50, 0.0F, 2);
        float horizontalPadding = 14;
        UiModifier paddedRow = androidx.compose.foundation.layout.b_2.g(rowModifier, horizontalPadding, 0.0F, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceGroup(693286680);
        MeasureRule rowRule = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKeyHash = composer.compositeKeyHash;
        LocalMap rowLocalMap = composer.currentLocalMap();
        ComposableBlock rowSkippable = Layouts.materializerOf(paddedRow);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, rowRule, measureRuleSetter);
        StateHelpers.setNodeProperty(composer, rowLocalMap, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerGroups.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, rowSkippable, composer, zero, 2058660585);
        float dotSize = 6;
        UiModifier dotModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, dotSize);
        CornerShape circle = CornerShapes.circle;
        // The status dot is an empty box filled with statusColor on a circle shape, so its colour
        // follows the service state MainScreen derives.
        BoxPolicies.emptyBox(androidx.compose.foundation.a_2.b(dotModifier, statusColor, circle), composer, 0);
        UiKit.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, dotSize));
        TextStyleSpec labelStyle = AppTextStyles.labelStyle;
        Texts.text(statusText, RowScopeModifiers.weightedFill(), statusColor, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                labelStyle, composer, 0, 1575936, 57336);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceGroup(-483455358);
        MeasureRule titleColumnRule = ColumnPolicies.columnPolicy(topArrangement, centerHorizontally, composer);
        composer.startReplaceGroup(-1323940314);
        int titleKeyHash = composer.compositeKeyHash;
        LocalMap titleLocalMap = composer.currentLocalMap();
        ComposableBlock titleSkippable = Layouts.materializerOf(emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, titleColumnRule, measureRuleSetter);
        StateHelpers.setNodeProperty(composer, titleLocalMap, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposerGroups.applyKeyHash(titleKeyHash, composer, titleKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, titleSkippable, composer, zero, 2058660585);
        String brandTitle = UiKit.stringResource(R.string.brand_title, composer);
        long textPrimary = skin.textPrimary;
        TextStyleSpec titleStyle = AppTextStyles.titleStyle;
        Texts.text(brandTitle, androidx.compose.foundation.layout.c_2.k(emptyModifier, 240), textPrimary, 0L, null,
                null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 48, 1575984, 55288);
        // The version is prefixed with "v" and drawn in textSecondary at 65% alpha under the brand
        // title; versionName "2.1" becomes "v2.1".
        Texts.text("v" + state.versionName, null, Colors.withAlpha(0.65F, skin.textSecondary), 0L, null, null, 0L,
                0L, 0, false, 1, 0, AppTextStyles.smallLabelStyle, composer, 0, 1575936, 57338);
        // Closes the title column. The next endNodes closes the row, and the four endGroup calls
        // before the restart scope close the outer column.
        ComposerGroups.endNodes(composer, false, true, false, false);
        UiKit.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
        long buttonBackground = skin.buttonBackground;
        BorderLine buttonBorder = ComposeUtils.borderStroke((float) 0.8, skin.buttonBorder);
        Buttons.button(onSettingsClick, androidx.compose.foundation.layout.c_2.g(emptyModifier, 40), false, circle,
                buttonBackground, 0L, 0.0F, 0.0F, buttonBorder, null,
                ComposableLambdas.rememberLambda(composer, -1950032940, new BrandIconLambda(skin, 0)), composer, 54,
                740);
        ComposerGroups.endNodes(composer, false, true, false, false);
        // The endpoints line shows the local address and listen port, an arrow, then the target
        // address and port. With localIp L, listenText 9001, targetIpText T and targetPortText
        // 9000 it reads "L:9001  →  T:9000". It sits in the outer column below the row.
        String endpoints = state.localIp + ":" + state.listenText + "  \u2192  " + state.targetIpText + ":"
                + state.targetPortText;
        long textSecondary = skin.textSecondary;
        TextStyleSpec captionStyle = AppTextStyles.captionStyle;
        Texts.text(endpoints,
                androidx.compose.foundation.layout.b_2.i(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 7,
                2), textSecondary, 0L, null, FontFamilies.monospace, 0L, 0L, 2, false, 2, 0, captionStyle, composer,
                48, 1575984, 55224);
        UiKit.divider(null, composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        // These four calls mirror the opening of the outer column at the top of the method and
        // must stay paired with it.
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContent(state, statusText, statusColor, onSettingsClick, changed);
        }
    }

    /**
     * Card for the configuration section. The badge text and colour follow state.configDirty: a
     * dirty config shows config_modified in warningColor, and otherwise config_applied in
     * appliedColor. Each branch reads its string under its own group key, so switching between
     * them swaps groups instead of reusing one slot for two resources. The body content receives
     * the field, restore and scan callbacks unchanged.
     */
    public static final void ConfigSection(RelayUiState state, Function1<Object, Object> onFieldClick, Function0<Object> onRestoreClick,
            RestoreDefaultsAction onScanClick, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(563030729);
        AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
        String title = UiKit.stringResource(R.string.config_title, composer);
        int groupKey;
        int badgeRes;
        if (state.configDirty) {
            groupKey = -1343860173;
            badgeRes = R.string.config_modified;
        } else {
            groupKey = -1343790764;
            badgeRes = R.string.config_applied;
        }
        // SectionCard gets null for its modifier and the badge string resolved under the chosen
        // branch's group key.
        SectionCard(title, null, ComposerGroups.groupedString(composer, groupKey, badgeRes, composer, false),
                state.configDirty ? skin.warningColor : skin.appliedColor,
                ComposableLambdas.rememberLambda(composer, 787272029,
                        new SettingsSectionContent(state, onFieldClick, skin, onRestoreClick, onScanClick)),
                composer, 1572864);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(state, onFieldClick, onRestoreClick, onScanClick, changed, 1);
        }
    }

    /**
     * Shows the edit dialog for one setting field. The title is chosen from field's ordinal: 0
     * gives config_listen_port, 1 config_target_ip and 2 config_target_port. The confirm content
     * gets both error messages and the shared error cell, and the text body gets onValueChange, so
     * both sides see the same errorState.
     */
    public static final void PortConfigFields(SettingField field, String value, Function1<Object, Object> onValueChange,
            FieldApplyLambda onConfirm, Function0<Object> onDismiss, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1276040416);
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            String invalidPort = UiKit.stringResource(R.string.invalid_port, composer);
            String invalidIp = UiKit.stringResource(R.string.invalid_ip, composer);
            composer.startReplaceGroup(-455341726);
            // True when field's slot in dirty holds 4, the value set when composer.changed(field)
            // reported a change. A new field then gets a fresh error cell starting at null, so an
            // error from one field does not carry over to the next.
            int fieldChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (fieldChanged != 0 || remembered == ComposerSentinels.empty) {
                remembered = StateHelpers.newMutableState(null, RuntimeToken.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableCell errorState = (MutableCell) remembered;
            composer.endGroup(false);
            int ordinal = field.ordinal();
            int groupKey;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-456024399);
                        composer.endGroup(false);
                        // Any other ordinal opens and closes an empty group first, which keeps
                        // group starts and ends balanced before the exception leaves the method.
                        throw new NoWhenBranchMatchedException();
                    }
                    groupKey = -455333700;
                    titleRes = R.string.config_target_port;
                } else {
                    groupKey = -455335942;
                    titleRes = R.string.config_target_ip;
                }
            } else {
                groupKey = -455338180;
                titleRes = R.string.config_listen_port;
            }
            String title = ComposerGroups.groupedString(composer, groupKey, titleRes, composer, false);
            long surface = skin.surface;
            long textPrimary = skin.textPrimary;
            long textSecondary = skin.textSecondary;
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(composer, 778547608,
                            new ScanDialogContent(field, value, onConfirm, errorState, invalidIp, invalidPort, skin)),
                    null, ComposableLambdas.rememberLambda(composer, 513900118, new ButtonContent(onDismiss, skin, 0)),
                    ComposableLambdas.rememberLambda(composer, 249252628, new EditDialogContent(0, title)),
                    ComposableLambdas.rememberLambda(composer, 116928883,
                            new FieldDialogLambda(skin, field, value, errorState, onValueChange, 0)),
                    null, surface, 0L, textPrimary, textSecondary, 0, null, composer, 1772598);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda rebuilds the dialog with all five arguments and the original
            // changed bits.
            scope.updateBlock = new FieldDialogLambda(field, value, onValueChange, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Diagnostics card showing service status, probe text, counters and the last error. The four
     * string arguments are null-checked up front. The expanded flag comes from
     * rememberSaveableValue with ExpandedStateFactory, so it can be restored from saved state, and
     * it is handed to DiagnosticsCardContent together with all the values.
     */
    public static final void ServiceStatusPanel(String localIp, String serviceStatus, String probeText,
            long sentCount, long receivedCount, String lastError, UiModifier modifier, RuntimeComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(localIp, "localIp");
        Intrinsics.checkNotNullParameter(serviceStatus, "serviceStatus");
        Intrinsics.checkNotNullParameter(probeText, "probeText");
        Intrinsics.checkNotNullParameter(lastError, "lastError");
        composer.startRestartGroup(-1712599268);
        // All six checked parameters contribute changed or unchanged bits, and the modifier's slot
        // is set by a constant. Only those six values and the skipping flag decide whether the
        // card is rebuilt.
        if (((changed | (composer.changed(localIp) ? 4 : 2) | (composer.changed(serviceStatus) ? 32 : 16)
                | (composer.changed(probeText) ? 256 : 128) | (composer.changedLong(sentCount) ? 2048 : 1024)
                | (composer.changedLong(receivedCount) ? 16384 : 8192) | (composer.changed(lastError) ? 131072 : 65536)
                | 0x180000) & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.MutableValueHolder expanded = (runtime.MutableValueHolder) ComposeUtils.rememberSaveableValue(
                    new Object[0], null, ExpandedStateFactory.INSTANCE, (app.compose.lambdas.p_2) composer, 6);
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            UiModifier emptyModifier = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            long border = skin.border;
            // After the body runs, the caller's modifier is replaced with EmptyModifier, and that
            // value is what the restart scope stores. On a skipped pass the original modifier is
            // kept.
            modifier = emptyModifier;
            CornerShape cardShape = skin.cardShape;
            SolidBrush borderBrush = new SolidBrush(border);
            // The border element is chained onto the full-width modifier, giving a 1-unit line in
            // skin.border that follows cardShape. The card itself uses the same shape.
            MaterialSurfaces.card(fillWidth.then(new BorderModifierNodeElement(1, borderBrush, cardShape)), cardShape,
                    MaterialSurfaces.cardColors(skin.surface, composer), null,
                    ComposableLambdas.rememberLambda(composer, 546286990, new DiagnosticsCardContent(expanded,
                            serviceStatus, localIp, sentCount, probeText, skin, receivedCount, lastError)),
                    composer, 196608);
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceStatusRestart(localIp, serviceStatus, probeText, sentCount, receivedCount,
                    lastError, finalModifier, changed);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, and the mask on y stops a negative
     * y from sign-extending over x. Example: (1f, 2f) gives 0x3F80000040000000. Raw bits keep NaN
     * payloads as they are.
     */
    public static final long packFloatPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    /**
     * Same layout and result as packFloatPair for every input.
     */
    public static final long packRawFloatPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    /**
     * Puts value in the high 32 bits with a zero low word. The shift is done on a long, so 3 gives
     * 0x300000000 and -1 gives 0xFFFFFFFF00000000; the trailing OR with 0 adds nothing.
     */
    public static final long packIntToLong(int value) {
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Full-width box holding the status card and, emitted after it, the busy indicator, so the
     * indicator is drawn over the card while busy is true. MainScreen passes busy as requested &&
     * active. There is no skip check, and the restart lambda keeps state, busy and onToggle for
     * recomposition.
     */
    public static final void StatusCardBox(RelayUiState state, boolean busy, ForwarderLambda onToggle,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1928892218);
        AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
        UiModifier emptyModifier = EmptyModifier.instance;
        UiModifier boxModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
        composer.startReplaceGroup(733328855);
        MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        NodeCompanionHolder.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock skippable = Layouts.materializerOf(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, boxRule, NodeOps.measureRuleSetter);
        StateHelpers.setNodeProperty(composer, localMap, NodeOps.localMapSetter);
        NodeSetter keyHashSetter = NodeOps.keyHashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroups.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        // materializeWith wraps the composer in an UpdaterScope here, unlike the plain materialize
        // used by the header.
        ComposerGroups.materializeWith(0, skippable, new UpdaterScope(composer), composer, 2058660585);
        UiModifier cardModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
        long border = skin.border;
        CornerShape cardShape = skin.cardShape;
        SolidBrush borderBrush = new SolidBrush(border);
        MaterialSurfaces.card(cardModifier.then(new BorderModifierNodeElement(1, borderBrush, cardShape)), cardShape,
                MaterialSurfaces.cardColors(skin.surface, composer), null,
                ComposableLambdas.rememberLambda(composer, -452681010, new StatusContent(state, 0, onToggle)),
                composer, 196608);
        // The indicator is added after the card inside the same box, so it is laid over the card.
        Overlays.busyIndicator(busy, androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageOptionContent(state, busy, onToggle, changed);
        }
    }

    /**
     * Full-width outlined button showing label. The border uses errorColor when highlighted and
     * skin.outline otherwise, and ToggleButtonContent gets the same flag to style its contents.
     * dirty >> 3 & 0xe moves onClick's bits into the first slot for Buttons.button: a changed
     * onClick sets 32, which becomes 4.
     */
    public static final void LabeledToggle(String label, ForwarderLambda onClick, UiModifier modifier,
            boolean highlighted, boolean enabled, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(964859597);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedBoolean(highlighted) ? 2048 : 1024) | 0x6000;
        UiModifier finalModifier;
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            UiModifier emptyModifier = EmptyModifier.instance;
            Buttons.button(onClick,
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 48, 0.0F, 2),
                    true, skin.buttonShape, Colors.transparent, 0L, 0.0F, 0.0F,
                    ComposeUtils.borderStroke((float) 1.2, highlighted ? skin.errorColor : skin.outline), null,
                    ComposableLambdas.rememberLambda(composer, 199884706,
                            new ToggleButtonContent(skin, highlighted, label)),
                    composer, dirty >> 3 & 0xe | 0x6180, 736);
            // Once the body has run, the restart scope records EmptyModifier and enabled = true
            // instead of the passed values; when the body is skipped it keeps what the caller
            // gave.
            finalModifier = emptyModifier;
            enabled = true;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleButtonRestart(label, onClick, finalModifier, highlighted, enabled, changed);
        }
    }

    /** A canvas: hands on to Compose's Canvas, which runs onDraw on the view's canvas. */
    public static final void canvas(n0.l_2 modifier, Object onDraw, RuntimeComposer composer, int changed) {
        draw.Drawing.canvas(modifier, onDraw, composer, changed);
    }

    /** A label, value and unit row with an optional hint under it. */
    public static final void detailRow(String label, String value, String unit, long labelColor, long valueColor,
            String hint, n0.l_2 modifier, RuntimeComposer composer, int changed) {
        // The label uses labelColor in the small label style, and the value line below it uses
        // valueColor in the regular label style.
        Texts.text(label, modifier, labelColor, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.smallLabelStyle, composer, 0, 0, 0);
        // An empty or null unit shows the value alone; otherwise a space joins them, so "42" and
        // "ms" become "42 ms".
        Texts.text(unit == null || unit.isEmpty() ? value : value + " " + unit, null, valueColor, 0L, null, null, 0L,
                0L, 0, false, 1, 0, AppTextStyles.labelStyle, composer, 0, 0, 0);
        // The hint line is emitted only for a non-empty hint and reuses labelColor.
        if (hint != null && !hint.isEmpty()) {
            Texts.text(hint, null, labelColor, 0L, null, null, 0L, 0L, 0, false, 2, 0, AppTextStyles.smallLabelStyle, composer, 0, 0, 0);
        }
    }

    /** A labelled field row; the value is not shown as text. */
    public static final void labeledField(String label, uinode.NodeValue value, n0.l_2 modifier, boolean flag,
            boolean enabled, RuntimeComposer composer, int changed) {
        AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
        // Enabled labels use textPrimary and disabled ones use textSecondary; modifier is passed
        // through to the text.
        Texts.text(label, modifier, enabled ? skin.textPrimary : skin.textSecondary, 0L, null, null, 0L, 0L, 0, false, 1,
                0, AppTextStyles.labelStyle, composer, 0, 0, 0);
    }

    /**
     * Root screen. It reads the view model state on each pass, derives statusText and statusColor,
     * and keeps six pieces of local UI state in remembered cells: the toast message, the field
     * being edited, its draft text, and flags for the language, restore and scan dialogs. The
     * layout nests a root box, a screen column with the header, a scrolling column, a top-centre
     * box and a spaced section column. The dialogs are emitted after the layout is closed.
     */
    public static final void MainScreen(RelayViewModel viewModel, ScreenCallbacks screenCallbacks,
            RuntimeComposer composer, int changed) {
        RuntimeToken structural = RuntimeToken.structural;
        Integer zero = 0;
        composer.startRestartGroup(945250280);
        // uiState holds the latest RelayUiState collected from viewModel.uiState; the rest of the
        // method reads fields from this cell rather than from the view model.
        MutableCell uiState = StateHelpers.collectState(viewModel.uiState, composer);
        AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
        Context context = (Context) composer.consume(PlatformLocals.context);
        composer.startReplaceGroup(1277144138);
        // Remembered without keys, so the toast cell is created on first composition and kept
        // afterwards.
        Object toastSlot = composer.rememberedValue();
        RuntimeToken empty = ComposerSentinels.empty;
        if (toastSlot == empty) {
            toastSlot = StateHelpers.newMutableState(null, structural);
            composer.updateRememberedValue(toastSlot);
        }
        MutableCell toastMessage = (MutableCell) toastSlot;
        composer.endGroup(false);
        // The effect is keyed on the current message, so StateUpdateCoroutine is relaunched each
        // time the message changes. It receives the view model, the state cell and the toast cell.
        StateHelpers.launchEffect(composer, ((RelayUiState) uiState.getValue()).message,
                new StateUpdateCoroutine(viewModel, uiState, toastMessage, null));
        // Status precedence: an unbound service is STOPPED. When bound, a non-empty lastError wins
        // as ERROR; then requested and active with nothing received is WAITING; requested and
        // active is RUNNING; requested alone is STARTING; otherwise it stays STOPPED. Example:
        // bound, no error, requested, active and totalReceived 0 gives WAITING, and once a packet
        // arrives the same state gives RUNNING.
        boolean serviceActive = ((RelayUiState) uiState.getValue()).bound;
        RelayState serviceState = RelayState.STOPPED;
        if (serviceActive) {
            if (((RelayUiState) uiState.getValue()).lastError.length() > 0) {
                serviceState = RelayState.ERROR;
            } else if (((RelayUiState) uiState.getValue()).requested
                    && ((RelayUiState) uiState.getValue()).active
                    && ((RelayUiState) uiState.getValue()).totalReceived == 0L) {
                serviceState = RelayState.WAITING;
            } else if (((RelayUiState) uiState.getValue()).requested
                    && ((RelayUiState) uiState.getValue()).active) {
                serviceState = RelayState.RUNNING;
            } else if (((RelayUiState) uiState.getValue()).requested) {
                serviceState = RelayState.STARTING;
            }
        }
        // Ordinals select strings: 0 status_running, 1 status_waiting, 2 status_starting, 3
        // badge_stopped and 4 status_error. Each branch reads its string under its own group key,
        // and an unknown ordinal opens and closes a group before throwing, so the group structure
        // stays balanced.
        int ordinal = serviceState.ordinal();
        int statusGroupKey;
        int statusRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.startReplaceGroup(1277020640);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        statusGroupKey = 1277171685;
                        statusRes = R.string.status_error;
                    } else {
                        statusGroupKey = 1277173798;
                        statusRes = R.string.badge_stopped;
                    }
                } else {
                    statusGroupKey = 1277169544;
                    statusRes = R.string.status_starting;
                }
            } else {
                statusGroupKey = 1277167335;
                statusRes = R.string.status_waiting;
            }
        } else {
            statusGroupKey = 1277165159;
            statusRes = R.string.status_running;
        }
        String statusText = ComposerGroups.groupedString(composer, statusGroupKey, statusRes, composer, false);
        // Colour per ordinal: 0 positiveColor, 1 and 2 warningColor, 3 textSecondary and 4
        // errorColor. Ordinals 1 and 2 therefore share a colour and differ only in their strings.
        int colorOrdinal = serviceState.ordinal();
        long statusColor;
        if (colorOrdinal != 0) {
            if (colorOrdinal != 1 && colorOrdinal != 2) {
                if (colorOrdinal != 3) {
                    if (colorOrdinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusColor = skin.errorColor;
                } else {
                    statusColor = skin.textSecondary;
                }
            } else {
                statusColor = skin.warningColor;
            }
        } else {
            statusColor = skin.positiveColor;
        }
        // editingField starts null; a non-null SettingField in it makes the edit dialog at the end
        // of the method appear.
        composer.startReplaceGroup(1277183727);
        Object editingFieldSlot = composer.rememberedValue();
        if (editingFieldSlot == empty) {
            editingFieldSlot = StateHelpers.newMutableState(null, structural);
            composer.updateRememberedValue(editingFieldSlot);
        }
        MutableCell editingField = (MutableCell) editingFieldSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(1277185919);
        Object editingValueSlot = composer.rememberedValue();
        if (editingValueSlot == empty) {
            // The draft text starts empty and is what PortConfigFields receives as the current
            // value.
            editingValueSlot = StateHelpers.newMutableState("", structural);
            composer.updateRememberedValue(editingValueSlot);
        }
        MutableCell editingValue = (MutableCell) editingValueSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(1277187714);
        Object languageDialogSlot = composer.rememberedValue();
        if (languageDialogSlot == empty) {
            // Each dialog flag starts false and is read near the end of the method to decide
            // whether its dialog is emitted.
            languageDialogSlot = StateHelpers.newMutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(languageDialogSlot);
        }
        MutableCell showLanguageDialog = (MutableCell) languageDialogSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(1277189794);
        Object restoreDialogSlot = composer.rememberedValue();
        if (restoreDialogSlot == empty) {
            restoreDialogSlot = StateHelpers.newMutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(restoreDialogSlot);
        }
        MutableCell showRestoreDialog = (MutableCell) restoreDialogSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(1277191714);
        Object scanDialogSlot = composer.rememberedValue();
        if (scanDialogSlot == empty) {
            scanDialogSlot = StateHelpers.newMutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(scanDialogSlot);
        }
        MutableCell showScanDialog = (MutableCell) scanDialogSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(1277194419);
        // onFieldClick is recreated when composer.changed(uiState) reports a change and reused
        // otherwise, so children get a stable instance. It captures the editing field, the state
        // cell and the draft text.
        boolean uiStateChanged = composer.changed(uiState);
        Object fieldClickSlot = composer.rememberedValue();
        if (uiStateChanged || fieldClickSlot == empty) {
            fieldClickSlot = new FieldEditLambda(editingField, uiState, editingValue, 0);
            composer.updateRememberedValue(fieldClickSlot);
        }
        Function1<Object, Object> onFieldClick = (Function1<Object, Object>) fieldClickSlot;
        composer.endGroup(false);
        UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        ReadableState state = uiState;
        UiModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, skin.background, Shapes.rectangle);
        // The root box uses skin.background. It stays open after the main column closes, so the
        // toast can be placed inside it at bottomCenter.
        composer.startReplaceGroup(733328855);
        MeasureRule rootRule = BoxPolicies.boxPolicy(Alignments.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int rootKeyHash = composer.compositeKeyHash;
        LocalMap rootLocalMap = composer.currentLocalMap();
        NodeCompanionHolder.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock rootSkippable = Layouts.materializerOf(rootModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measureRuleSetter = NodeOps.measureRuleSetter;
        StateHelpers.setNodeProperty(composer, rootRule, measureRuleSetter);
        NodeSetter localMapSetter = NodeOps.localMapSetter;
        StateHelpers.setNodeProperty(composer, rootLocalMap, localMapSetter);
        NodeSetter keyHashSetter = NodeOps.keyHashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            ComposerGroups.applyKeyHash(rootKeyHash, composer, rootKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, rootSkippable, composer, zero, 2058660585);
        composer.startReplaceGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        MeasureRule screenRule = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int screenKeyHash = composer.compositeKeyHash;
        LocalMap screenLocalMap = composer.currentLocalMap();
        ComposableBlock screenSkippable = Layouts.materializerOf(fillMaxSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, screenRule, measureRuleSetter);
        StateHelpers.setNodeProperty(composer, screenLocalMap, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
            ComposerGroups.applyKeyHash(screenKeyHash, composer, screenKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, screenSkippable, composer, zero, 2058660585);
        // The header gets the current state plus the derived status text and colour. Its button
        // callback is a FlagSetter over showLanguageDialog, remembered once.
        RelayUiState headerState = (RelayUiState) state.getValue();
        composer.startReplaceGroup(828322709);
        Object languageClickSlot = composer.rememberedValue();
        if (languageClickSlot == empty) {
            languageClickSlot = new FlagSetter(showLanguageDialog, 1);
            composer.updateRememberedValue(languageClickSlot);
        }
        Function0<Object> onLanguageClick = (Function0<Object>) languageClickSlot;
        composer.endGroup(false);
        BrandHeader(headerState, statusText, statusColor, onLanguageClick, composer, 3080);
        // The scrolling column gets a remembered scroll position, so the scroll offset is kept
        // across recompositions and, through the saver, across saved-state restoration.
        UiModifier scrollModifier = androidx.compose.foundation.layout.b_2.g(
                withScrollPosition(fillMaxSize, rememberScrollPosition(composer)), 12, 0.0F, 2);
        composer.startReplaceGroup(-483455358);
        MeasureRule scrollRule = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int scrollKeyHash = composer.compositeKeyHash;
        LocalMap scrollLocalMap = composer.currentLocalMap();
        ComposableBlock scrollSkippable = Layouts.materializerOf(scrollModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, scrollRule, measureRuleSetter);
        StateHelpers.setNodeProperty(composer, scrollLocalMap, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
            ComposerGroups.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, scrollSkippable, composer, zero, 2058660585);
        UiModifier emptyModifier = EmptyModifier.instance;
        UiModifier contentBoxModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
        BoxAlignment topCenter = Alignments.topCenter;
        composer.startReplaceGroup(733328855);
        MeasureRule contentBoxRule = BoxPolicies.boxPolicy(topCenter, false, composer);
        composer.startReplaceGroup(-1323940314);
        int contentBoxKeyHash = composer.compositeKeyHash;
        LocalMap contentBoxLocalMap = composer.currentLocalMap();
        ComposableBlock contentBoxSkippable = Layouts.materializerOf(contentBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, contentBoxRule, measureRuleSetter);
        StateHelpers.setNodeProperty(composer, contentBoxLocalMap, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxKeyHash)) {
            ComposerGroups.applyKeyHash(contentBoxKeyHash, composer, contentBoxKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, contentBoxSkippable, composer, zero, 2058660585);
        // In the section column, children are separated by SpacedArrangement(10). The sections
        // follow in a fixed order: configuration, status card, traffic, diagnostics, then a
        // trailing spacer.
        UiModifier sectionsModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.k(emptyModifier, 480), 1.0F);
        SpacedArrangement sectionSpacing = new SpacedArrangement(10);
        composer.startReplaceGroup(-483455358);
        MeasureRule sectionsRule = ColumnPolicies.columnPolicy(sectionSpacing, startAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int sectionsKeyHash = composer.compositeKeyHash;
        LocalMap sectionsLocalMap = composer.currentLocalMap();
        ComposableBlock sectionsSkippable = Layouts.materializerOf(sectionsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateHelpers.setNodeProperty(composer, sectionsRule, measureRuleSetter);
        StateHelpers.setNodeProperty(composer, sectionsLocalMap, localMapSetter);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
            ComposerGroups.applyKeyHash(sectionsKeyHash, composer, sectionsKeyHash, keyHashSetter);
        }
        ComposerGroups.materialize(composer, sectionsSkippable, composer, zero, 2058660585);
        RelayUiState configState = (RelayUiState) state.getValue();
        composer.startReplaceGroup(1706139064);
        Object restoreClickSlot = composer.rememberedValue();
        if (restoreClickSlot == empty) {
            restoreClickSlot = new FlagSetter(showRestoreDialog, 2);
            composer.updateRememberedValue(restoreClickSlot);
        }
        Function0<Object> onRestoreClick = (Function0<Object>) restoreClickSlot;
        composer.endGroup(false);
        // The scan callback is a RestoreDefaultsAction over the view model and showScanDialog. The
        // restore callback is the FlagSetter over showRestoreDialog remembered just above.
        ConfigSection(configState, onFieldClick, onRestoreClick, new RestoreDefaultsAction(viewModel, showScanDialog, 1),
                composer, 392);
        // busy is true only while the state is both requested and active. onToggle is a fresh
        // ForwarderLambda over the view model, the screen callbacks and the state cell.
        StatusCardBox((RelayUiState) state.getValue(),
                ((RelayUiState) state.getValue()).requested && ((RelayUiState) state.getValue()).active,
                new ForwarderLambda(viewModel, screenCallbacks, state, 1), composer, 8);
        // clearHistory is bound as a method reference on the view model and passed down as the
        // clear action.
        TrafficSection((RelayUiState) state.getValue(), new MethodRefLambda(0, viewModel, RelayViewModel.class,
                "clearHistory", "clearHistory()V", 0, 0, 2), composer, 8);
        // The diagnostics panel receives probeSent and probeErrors as its two counters, and null
        // for its modifier.
        ServiceStatusPanel(((RelayUiState) state.getValue()).localIp, ((RelayUiState) state.getValue()).statusText,
                ((RelayUiState) state.getValue()).probeText, ((RelayUiState) state.getValue()).probeSent,
                ((RelayUiState) state.getValue()).probeErrors, ((RelayUiState) state.getValue()).lastError, null,
                composer, 0);
        UiKit.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 24));
        // These calls close, in reverse order, the section column, the top-centre box, the
        // scrolling column and the screen column; the root box remains open for the toast.
        composer.endGroup(false);
        composer.endGroup(true);
        ComposerGroups.endNodes(composer, false, false, false, true);
        ComposerGroups.endNodes(composer, false, false, false, true);
        ComposerGroups.endNodes(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        String toastText = (String) toastMessage.getValue();
        composer.startReplaceGroup(-777251850);
        Object toastDismissSlot = composer.rememberedValue();
        if (toastDismissSlot == empty) {
            toastDismissSlot = new FlagSetter(toastMessage, 3);
            composer.updateRememberedValue(toastDismissSlot);
        }
        Function0<Object> onToastDismiss = (Function0<Object>) toastDismissSlot;
        composer.endGroup(false);
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        // The toast text comes from toastMessage and is aligned bottomCenter within the root box.
        // Its dismiss lambda is a FlagSetter over the same cell, remembered once.
        ComposeHelpers.FadingDialog(toastText, onToastDismiss,
                androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.a_2.a.a(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 28,
                        7),
                (runtime.Composer) composer, 48);
        // Closes the root box; the dialogs below are emitted after it rather than inside it.
        ComposerGroups.endNodes(composer, false, true, false, false);
        composer.startReplaceGroup(1277290400);
        // Each dialog sits in its own replace group whether shown or not, so toggling one dialog
        // does not shift the remembered slots of the others.
        if ((Boolean) showLanguageDialog.getValue()) {
            AppLanguage language = ((RelayUiState) state.getValue()).appLanguage;
            String versionName = ((RelayUiState) state.getValue()).versionName;
            // The chosen language is forwarded to RelayViewModel.setLanguage through a
            // method-reference lambda; the close lambda is remembered once inside its own group.
            KeyEventHandler onSelectLanguage = new KeyEventHandler(1, viewModel, RelayViewModel.class,
                    "setLanguage", "setLanguage(Lcom/dradebex/vrcoscforwarder/ui/i18n/AppLanguage;)V", 0, 0, 0);
            composer.startReplaceGroup(1277297080);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new FlagSetter(showLanguageDialog, 4);
                composer.updateRememberedValue(closeSlot);
            }
            Function0<Object> onClose = (Function0<Object>) closeSlot;
            composer.endGroup(false);
            LanguageDialog(language, versionName, onSelectLanguage, onClose, composer, 3072);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1277298783);
        if ((Boolean) showRestoreDialog.getValue()) {
            // Confirm and close both act on showRestoreDialog, and confirm also gets the view
            // model.
            RestoreDefaultsAction onConfirm = new RestoreDefaultsAction(viewModel, showRestoreDialog, 2);
            composer.startReplaceGroup(1277305246);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new FlagSetter(showRestoreDialog, 5);
                composer.updateRememberedValue(closeSlot);
            }
            Function0<Object> onClose = (Function0<Object>) closeSlot;
            composer.endGroup(false);
            ActionButtons(onConfirm, onClose, composer, 48);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1277307416);
        // The scan dialog reads scanState, the current target IP and the language, and binds
        // scanLan and cancelScan as method references. Selection goes through BranchingLambda, and
        // dismissal goes through RestoreDefaultsAction over showScanDialog.
        if ((Boolean) showScanDialog.getValue()) {
            ScanState scanState = ((RelayUiState) state.getValue()).scanState;
            String targetIp = ((RelayUiState) state.getValue()).targetIpText;
            AppLanguage language = ((RelayUiState) state.getValue()).appLanguage;
            BranchingLambda onSelect = new BranchingLambda(viewModel, 6, showScanDialog);
            MethodRefLambda onScan;
            onScan = new MethodRefLambda(0, viewModel, RelayViewModel.class, "scanLan", "scanLan()V", 0, 0, 3);
            ComposeUtils.scanStatusContent(scanState, targetIp, language, onSelect, onScan,
                    new MethodRefLambda(0, viewModel, RelayViewModel.class, "cancelScan", "cancelScan()V", 0, 0, 4),
                    new RestoreDefaultsAction(viewModel, showScanDialog, 0), (app.compose.lambdas.p_2) composer, 0);
        }
        composer.endGroup(false);
        SettingField editing = (SettingField) editingField.getValue();
        // The edit dialog has no enclosing replace group of its own; its inner groups appear only
        // while editingField is non-null. Confirm uses FieldApplyLambda over the field, the view
        // model, the draft and the editing cell, and close is a FlagSetter over editingField.
        if (editing != null) {
            String editValue = (String) editingValue.getValue();
            composer.startReplaceGroup(1277329426);
            Object valueChangeSlot = composer.rememberedValue();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new SettingsCallback(editingValue, 0);
                composer.updateRememberedValue(valueChangeSlot);
            }
            Function1<Object, Object> onValueChange = (Function1<Object, Object>) valueChangeSlot;
            composer.endGroup(false);
            FieldApplyLambda onConfirm = new FieldApplyLambda(editing, viewModel, editingValue, editingField, 2);
            composer.startReplaceGroup(1277343831);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new FlagSetter(editingField, 0);
                composer.updateRememberedValue(closeSlot);
            }
            Function0<Object> onClose = (Function0<Object>) closeSlot;
            composer.endGroup(false);
            PortConfigFields(editing, editValue, onValueChange, onConfirm, onClose, composer, 24960);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 3, viewModel, screenCallbacks);
        }
    }

    /**
     * Restore-defaults confirmation dialog. Its title and message come from ComposableSingletons,
     * the confirm content gets onConfirm and the skin, and the dismiss content gets onDismiss.
     * Only onConfirm's instance check feeds the skip test; onDismiss relies on whatever bits the
     * caller passed.
     */
    public static final void ActionButtons(RestoreDefaultsAction onConfirm, Function0<Object> onDismiss, RuntimeComposer composer,
            int changed) {
        composer.startRestartGroup(93466630);
        if (((changed | (composer.changedInstance(onConfirm) ? 4 : 2)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            long surface = skin.surface;
            long textPrimary = skin.textPrimary;
            long textSecondary = skin.textSecondary;
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(composer, -1266699074, new MultiLambda(onConfirm, 4, skin)), null,
                    ComposableLambdas.rememberLambda(composer, -319661188, new ButtonContent(onDismiss, skin, 1)),
                    ComposableSingletons.restoreTitleContent, ComposableSingletons.restoreMessageContent, null, surface, 0L, textPrimary,
                    textSecondary, 0, null, composer, 1772598);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 5, onConfirm, onDismiss);
        }
    }

    /**
     * Bordered full-width card that hands title, badge, badgeColor and content to
     * SectionCardContent. title is null-checked. modifier is not applied to the card, and after
     * the body runs the restart scope stores EmptyModifier instead of the passed one.
     * ConfigSection and TrafficSection both pass null here.
     */
    public static final void SectionCard(String title, UiModifier modifier, String badge, long badgeColor,
            ComposableBlock content, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(2025629587);
        UiModifier finalModifier;
        if (((changed | (composer.changed(title) ? 4 : 2) | 0x1b0 | (composer.changed(badge) ? 2048 : 1024)
                | (composer.changedLong(badgeColor) ? 16384 : 8192) | 0x30000) & 0x2db6db) == 599186
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            UiModifier emptyModifier = EmptyModifier.instance;
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            long border = skin.border;
            CornerShape cardShape = skin.cardShape;
            SolidBrush borderBrush = new SolidBrush(border);
            MaterialSurfaces.card(cardModifier.then(new BorderModifierNodeElement(1, borderBrush, cardShape)),
                    cardShape, MaterialSurfaces.cardColors(skin.surface, composer), null,
                    ComposableLambdas.rememberLambda(composer, -963340447,
                            new SectionCardContent(content, badge, badgeColor, skin, title)),
                    composer, 196608);
            finalModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionCardRestart(title, finalModifier, badge, badgeColor, content, changed);
        }
    }

    /**
     * Bottom sheet for picking the app language. A Context localized to currentLanguage is
     * remembered and handed to LanguageDialogContent together with the skin, the version, both
     * callbacks and the current language. The sheet uses skin.surface, skin.textPrimary and black
     * at 55% alpha.
     */
    public static final void LanguageDialog(AppLanguage currentLanguage, String versionName,
            KeyEventHandler onSelectLanguage, Function0<Object> onDismiss, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1964008916);
        int dirty = changed | (composer.changed(currentLanguage) ? 4 : 2) | (composer.changed(versionName) ? 32 : 16)
                | (composer.changedInstance(onSelectLanguage) ? 256 : 128);
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            Context context = (Context) composer.consume(PlatformLocals.context);
            composer.startReplaceGroup(1617411364);
            // (dirty & 0xe) == 4 means currentLanguage reported a change. That, or a change of the
            // platform context, forces a new localized context; otherwise the remembered one is
            // reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = ComposeHelpers.withLocale(context, currentLanguage);
                composer.updateRememberedValue(remembered);
            }
            Context localizedContext = (Context) remembered;
            composer.endGroup(false);
            MaterialSurfaces.modalSheet(onDismiss, null, null, 0.0F, null, skin.surface, skin.textPrimary, 0,
                    Colors.withAlpha(0.55F, Colors.black), null, null, null,
                    ComposableLambdas.rememberLambda(composer, -1056816207, new LanguageDialogContent(localizedContext,
                            skin, versionName, onDismiss, currentLanguage, onSelectLanguage)),
                    composer, 113246214);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(currentLanguage, versionName, onSelectLanguage, onDismiss,
                    changed, 2);
        }
    }

    /**
     * Traffic card whose expanded flag is saveable, with DefaultValueLambda.DEFAULT supplying its
     * initial value. Badge and colour follow one priority: a non-empty lastError gives badge_error
     * in errorColor, else any received packets give badge_normal in positiveColor, else
     * badge_no_data in textSecondary. Example: lastError "" and totalReceived 5 gives
     * badge_normal, and the same state with lastError "timeout" gives badge_error.
     */
    public static final void TrafficSection(RelayUiState state, MethodRefLambda onClearHistory,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1995517873);
        AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
        SaveableCell expanded = (SaveableCell) ComposeUtils.rememberSaveableValue(new Object[0], null,
                DefaultValueLambda.DEFAULT, (app.compose.lambdas.p_2) composer, 6);
        long packetCount = state.totalReceived;
        String lastError = state.lastError;
        int hasTraffic;
        if (packetCount > 0L) {
            hasTraffic = 1;
        } else {
            hasTraffic = 0;
        }
        String title = UiKit.stringResource(R.string.traffic_title, composer);
        int groupKey;
        int badgeRes;
        if (lastError.length() > 0) {
            groupKey = -2002028684;
            badgeRes = R.string.badge_error;
        } else if (hasTraffic != 0) {
            groupKey = -2002026667;
            badgeRes = R.string.badge_normal;
        } else {
            groupKey = -2002024810;
            badgeRes = R.string.badge_no_data;
        }
        SectionCard(title, null, ComposerGroups.groupedString(composer, groupKey, badgeRes, composer, false),
                lastError.length() > 0 ? skin.errorColor : hasTraffic != 0 ? skin.positiveColor : skin.textSecondary,
                ComposableLambdas.rememberLambda(composer, -697529955,
                        new RelayContentLambda(expanded, state, onClearHistory, skin, 0)),
                composer, 1572864);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 6, state, onClearHistory);
        }
    }

    /**
     * Language option button. Each parameter's dirty bits are computed only when the caller left
     * that slot zero, so caller-supplied bits take precedence. Background and border switch
     * between the selected and button colours. dirty >> 6 & 0xe moves onClick's bits into the
     * first slot for Buttons.button: a changed onClick sets 256, which becomes 4.
     */
    public static final void ToggleOption(AppLanguage language, boolean selected, Function0<Object> onClick,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1363743501);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSkinConfig skin = (AppSkinConfig) composer.consume(SkinLocals.localSkin);
            // Corners are rounded by 10 for every option, independent of the skin's button shape.
            CornerShape shape = CornerShapes.rounded(10);
            long background = selected ? skin.selectedBackground : skin.buttonBackground;
            BorderLine border = ComposeUtils.borderStroke((float) 0.8,
                    selected ? skin.selectedBorder : skin.buttonBorder);
            Buttons.button(onClick,
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F), 44, 0.0F, 2),
                    false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberLambda(composer, 2126726344,
                            new LanguageOptionContent(language, selected, skin)),
                    composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageOptionRestart(language, selected, onClick, changed, 1);
        }
    }

    /**
     * Accepts indices 0 to size - 1, so an empty list rejects every index. Example: a list of size
     * 3 accepts 2 and rejects 3 and -1.
     */
    public static final void checkElementIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /**
     * Validates a half-open range over the list: order first, then the lower bound, then the upper
     * bound. toIndex may equal size because it is exclusive, and fromIndex == toIndex is an empty
     * but valid range. Example on size 3: (1, 3) passes, (2, 1) throws IllegalArgumentException
     * although both are in bounds, and (0, 4) throws IndexOutOfBoundsException.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    /**
     * Intrinsic size of a row or column. When the queried axis is the layout's main axis it sums
     * the children; otherwise it returns the largest cross size after sharing the available main
     * space. Children with negative weight are skipped on both paths, and an empty list gives 0.
     */
    public static final int measureFlexChildren(List children, Function2<Object, Object, Object> intrinsicSize, Function2<Object, Object, Object> mainAxisSize,
            int availableSize, int spacing, int orientation, int queryOrientation) {
        int index = 0;
        // Main axis: fixed children add their intrinsic size. Weighted children set a size per
        // weight unit as the largest childSize / weight, so each weighted child gets at least its
        // intrinsic size when space is shared by weight. Example: fixed 30, weight 1 with size 40,
        // weight 2 with size 50, spacing 8: unit max(40, 25) = 40, weighted space 40 * 3 = 120,
        // total 120 + 30 + 2 * 8 = 166.
        if (orientation == queryOrientation) {
            if (!children.isEmpty()) {
                int size = children.size();
                int maxWeightedUnit = 0;
                int fixedSpace = 0;
                float totalWeight = 0.0F;
                for (; index < size; index++) {
                    ChildMeasurable child = (ChildMeasurable) children.get(index);
                    Object data = child.parentData();
                    float weight = weightOf(data instanceof WeightData ? (WeightData) data : null);
                    int childSize = ((Number) intrinsicSize.invoke(child, availableSize)).intValue();
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        maxWeightedUnit = Math.max(maxWeightedUnit, UiKit.roundToInt(childSize / weight));
                    }
                }
                // The unit is multiplied back by the total weight before rounding, then the fixed
                // space is added; spacing is counted once for each neighbouring pair.
                int usedSpace = UiKit.roundToInt(maxWeightedUnit * totalWeight) + fixedSpace;
                return (children.size() - 1) * spacing + usedSpace;
            }
        } else if (!children.isEmpty()) {
            // Cross axis: spacing is reserved first, capped at availableSize. Fixed children are
            // measured along the main axis with an unbounded query, capped by what is left, and
            // their cross size is asked at that main size. Example: available 210, spacing 10, a
            // fixed child of 50 and weights 1 and 3: used 20 + 50 = 70, unit (210 - 70) / 4 = 35,
            // so the weighted children are queried at 35 and 105.
            int usedSpace = Math.min((children.size() - 1) * spacing, availableSize);
            int size = children.size();
            int maxCross = 0;
            float totalWeight = 0.0F;
            for (int i = 0; i < size; i++) {
                ChildMeasurable child = (ChildMeasurable) children.get(i);
                Object data = child.parentData();
                float weight = weightOf(data instanceof WeightData ? (WeightData) data : null);
                if (weight == 0.0F) {
                    int childMain = Math.min(
                            ((Number) mainAxisSize.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            availableSize - usedSpace);
                    usedSpace += childMain;
                    maxCross = Math.max(maxCross,
                            ((Number) intrinsicSize.invoke(child, Integer.valueOf(childMain))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                // Space left after the fixed children, floored at 0, is divided by the total
                // weight; if the fixed children used all of it, weighted children are queried at
                // 0.
                weightUnit = UiKit.roundToInt(Math.max(availableSize - usedSpace, 0) / totalWeight);
            }
            int weightedSize = children.size();
            // index is still 0 here because the first loop of this branch used its own counter.
            for (; index < weightedSize; index++) {
                ChildMeasurable child = (ChildMeasurable) children.get(index);
                Object data = child.parentData();
                float weight = weightOf(data instanceof WeightData ? (WeightData) data : null);
                if (weight > 0.0F) {
                    maxCross = Math.max(maxCross,
                            ((Number) intrinsicSize.invoke(child,
                            Integer.valueOf(weightUnit != Integer.MAX_VALUE ? UiKit.roundToInt(weightUnit * weight)
                                    : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            return maxCross;
        }
        return 0;
    }

    /**
     * Attaches exception as suppressed to target. Adding a throwable to itself is skipped, since
     * Throwable.addSuppressed rejects that. Below KITKAT, where addSuppressed is absent, the
     * reflective handle is used if present and nothing happens otherwise. At KITKAT or above, or
     * when the API level is unknown, the method is called directly.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer apiLevel = ApiVersion.level;
                if (apiLevel != null && apiLevel.intValue() < Build.VERSION_CODES.KITKAT) {
                    Method addSuppressed = SuppressedReflection.addSuppressedMethod;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable raised along the way, including a reflective
            // InvocationTargetException, is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true for fewer than two points. Otherwise it sums the absolute x and y offsets
     * between consecutive PositionedNodes and returns true only when the total y is strictly below
     * the total x. Example: (0,0), (10,2), (20,1) give deltas (10,2) and (10,1), total (20,3), so
     * true; (0,0), (1,10) gives (1,10), so false.
     */
    public static final boolean hasClosePoints(ArrayList points) {
        if (points.size() >= 2) {
            List deltas;
            if (points.size() != 0 && points.size() != 1) {
                ArrayList collected = new ArrayList<>();
                deltas = collected;
                Object previous = points.get(0);
                int lastIndex = CollectionsKt.getLastIndex(points);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = points.get(i);
                    PositionedNode node = (PositionedNode) current;
                    PositionedNode previousNode = (PositionedNode) previous;
                    long delta = OffsetPacking.pack(
                            Math.abs(PackedOffset.x(previousNode.offset().packedValue())
                                    - PackedOffset.x(node.offset().packedValue())),
                            Math.abs(PackedOffset.y(previousNode.offset().packedValue())
                                    - PackedOffset.y(node.offset().packedValue())));
                    // Each delta is stored as a PackedOffset so the reduction below can add them
                    // with PackedOffset.plus, folding from left to right.
                    collected.add(new PackedOffset(delta));
                    previous = current;
                }
            } else {
                deltas = CollectionsKt.emptyList();
            }
            long total;
            if (deltas.size() == 1) {
                total = ((PackedOffset) CollectionsKt.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(deltas);
                int lastDelta = CollectionsKt.getLastIndex(deltas);
                if (1 <= lastDelta) {
                    int i = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(i)).packed;
                        long sum = PackedOffset.plus(((PackedOffset) accumulator).packed, next);
                        accumulator = new PackedOffset(sum);
                        if (i == lastDelta) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((PackedOffset) accumulator).packed;
            }
            float totalX = PackedOffset.x(total);
            // The comparison is negated, so a NaN coordinate, for which y < x is false, returns
            // false.
            if (!(PackedOffset.y(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException carrying message when value is null, and returns normally
     * otherwise.
     */
    public static void requireNonNullMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Reports POST_NOTIFICATIONS as a PackageManager constant. Before Android 13 (TIRAMISU) that
     * permission is not a runtime grant, so the app's notifications-enabled setting is used
     * instead: enabled yields PERMISSION_GRANTED and disabled yields PERMISSION_DENIED. From
     * Android 13 on, the actual grant is checked for this process's pid and uid.
     */
    public static int notificationPermissionState(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            // NotificationHolder wraps the context to reach its notification manager for the
            // enabled check.
            if (NotificationUtils.areNotificationsEnabled(new NotificationHolder(context).notificationManager)) {
                return PackageManager.PERMISSION_GRANTED;
            }
            return PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(),
                android.os.Process.myUid());
    }

    /**
     * Same check order as coerceInIntRange. NaN compares false everywhere, so a NaN value is
     * returned unchanged and NaN bounds pass the range check; (NaN, 0.0, 1.0) returns NaN.
     */
    public static double coerceInDoubleRange(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Float version with the same NaN behaviour; (2.5f, 0f, 1f) returns 1f.
     */
    public static float coerceInFloatRange(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Picks the font closest to weight 400, preferring upright styles on ties.
     */
    public FontSpec pickClosestFont(FontSpec[] fonts) {
        FontSpec bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontSpec font : fonts) {
            // Doubling keeps every weight distance even, so the italic +1 only separates fonts at
            // equal distance and never outweighs a one-unit weight difference: 400 italic scores 1
            // and 401 upright scores 2. Strict > keeps the first of equal scores, so 300 and 500
            // both score 200 and the earlier one in the array wins.
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            // The null test takes the first font regardless of its score; an empty array returns
            // null.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Built by subclasses from the candidate fonts; pickClosestFont is the shared helper available
     * to them for that choice.
     */
    public abstract Typeface createTypeface(Context context, FontSpec[] fonts);

    public UiUtils(int variant) {}

    /**
     * Generics are erased, so the cast to T is unchecked and the original throwable is thrown as
     * is, checked or not, without wrapping. The RuntimeException return type lets callers write
     * throw sneakyThrow(t), which the compiler accepts as ending the block; the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
