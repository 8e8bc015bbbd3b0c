/*
 * Restarts ComposeHelpers.ChartPanel with the captured list and spacing. The changed flags are
 * computed from the constant 393, so each restart passes the same value.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function2;
import app.ui.ComposeHelpers;

import kotlin.Unit;


import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.RuntimeOps;
import runtime.UiComposer;

public final class FlagListContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The list is handed to ChartPanel on every invoke.
     */
    public final List items;

    public final float spacing;

    public FlagListContent(List list, float spacing, int flags) {
        super(2);
        this.items = list;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int flags = RuntimeOps.changedFlags(393);
        ComposeHelpers.ChartPanel(items, spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
