/*
 * Re-runs UiUtils.detailRow with the label, value, unit, colors, hint and modifier captured at
 * construction, so a composition can restart that single row by invoking this function.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

import runtime.RuntimeOps;
import runtime.UiComposer;

import app.ui.UiUtils;

public final class DiagnosticsRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final String label;

    public final String value;

    public final String unit;

    public final long labelColor;

    public final long valueColor;

    public final String hint;

    public final UiModifier modifier;

    public DiagnosticsRowContent(String label, String value, String unit, long labelColor, long valueColor, String hint,
                                 UiModifier modifier, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.hint = hint;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the constant 1, so every restart passes the same value.
        int flags = RuntimeOps.changedFlags(1);
        UiUtils.detailRow(label, value, unit, labelColor, valueColor, hint, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
