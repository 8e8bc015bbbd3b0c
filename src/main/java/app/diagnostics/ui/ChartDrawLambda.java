/*
 * Holds one of two unrelated one-argument callbacks, and kind chooses between them. Kind 0 is set
 * by the AppSkinConfig constructor and draws a dashed line across a canvas. Kind 1 is set by the
 * TextFieldState constructor and replaces a text field's content with incoming styled text. invoke
 * reads isActive and data on each call and casts data to the type that matches kind, so kind and
 * data must come from the same constructor.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function1;
import android.graphics.DashPathEffect;

import app.skin.AppSkinConfig;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import drawing.DrawContext;


import geometry.Sizes;

import graphics.GraphicsOps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paint.ColorValue;
import paint.PathEffectWrapper;

import semantics.SemanticsScope;

import text.StyledText;
import text.TextRanges;

import textfield.TextFieldState;
import textfield.ValueCallback;

import textinput.ClearAllOp;
import textinput.CommitTextOp;
import textinput.EditOp;
import textinput.FieldValue;
import textinput.InputSession;

public final class ChartDrawLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke: 0 draws the line, and any other value runs the text
     * replacement.
     */
    public final int kind;
    public final boolean isActive;
    /**
     * An AppSkinConfig for kind 0 or a TextFieldState for kind 1, cast back inside invoke.
     */
    public final Object data;

    public ChartDrawLambda(boolean active, AppSkinConfig colors) {
        super(1);
        this.kind = 0;
        this.isActive = active;
        this.data = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        boolean isActive = this.isActive;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Dashed horizontal line through the vertical center.
                    DrawContext scope = (DrawContext) obj;
                    AppSkinConfig colors = (AppSkinConfig) data;
                    Intrinsics.checkNotNull(scope, "$this$Canvas");
                    float centerY = Sizes.height(scope.size()) / 2.0F;
                    // When active, the line uses primary at 24% alpha; when inactive, it uses
                    // muted at 22% alpha. withAlpha takes the alpha first and the color second.
                    long color = isActive ? ColorValue.withAlpha(0.24F, colors.primary)
                            : ColorValue.withAlpha(0.22F, colors.muted);
                    long start = GraphicsOps.offset(0.0F, centerY);
                    long end = GraphicsOps.offset(Sizes.width(scope.size()), centerY);
                    float strokeWidth = scope.toPx(1);
                    float dash = 5;
                    // Equal on and off intervals of 5, converted to pixels, give an even dash
                    // pattern; phase 0 starts the pattern at the left edge.
                    float[] intervals = {scope.toPx(dash), scope.toPx(dash)};
                    DrawContext.drawLineDefault(scope, color, start, end, strokeWidth,
                            new PathEffectWrapper(new DashPathEffect(intervals, 0.0F)), 464);
                    return result;
                }
            default:
                {
                    // Replaces the whole field content with the given text.
                    StyledText styledText = (StyledText) obj;
                    TextFieldState state = (TextFieldState) data;
                    Boolean handled;
                    // When inactive, the field is left untouched and FALSE reports that the text
                    // was not handled.
                    if (!isActive) {
                        handled = Boolean.FALSE;
                    } else {
                        InputSession session = state.inputSession;
                        ValueCallback onValueChange = state.onValueChange;
                        // With a live input session, the edit runs through the edit processor as
                        // clear-all followed by a commit of the new text. The resulting value goes
                        // to both the session and onValueChange.
                        if (session != null) {
                            List list = CollectionsKt.listOf(new EditOp[]{new ClearAllOp(), new CommitTextOp(styledText, 1)});
                            FieldValue value = state.editProcessor.apply(list);
                            session.updateState(null, value);
                            onValueChange.invoke(value);
                        } else {
                            // Nulling result marks that no session existed, which sends control to
                            // the fallback below.
                            result = null;
                        }
                        if (result == null) {
                            String text = styledText.text;
                            int length = text.length();
                            // Without a session, a new FieldValue holds the plain text with both
                            // range ends at its length; for example, "abc" packs the range (3, 3).
                            onValueChange.invoke(new FieldValue(text, TextRanges.pack(length, length), 4));
                        }
                        // Both paths report TRUE once isActive is set.
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
        }
    }

    public ChartDrawLambda(boolean active, TextFieldState state, SemanticsScope scope) {
        super(1);
        this.kind = 1;
        this.isActive = active;
        this.data = state;
    }
}
