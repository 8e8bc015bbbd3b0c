/*
 * Packs four two-argument composable callbacks into one class, and kind picks between them; each
 * constructor fixes the kind. The Object fields first, second and third hold different types for
 * each kind, and invoke casts them back, so a field set by one constructor must only be read by
 * the matching branch. Kinds 0 and 1 restart a toggle row or a labeled field with constant changed
 * flags. Kinds 2 and 3 may skip when the composer allows it; otherwise they provide a local around
 * ProvidedContent or draw a field indicator from FieldDefaults.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function2;
import basics.BasicWidgets;

import composable.ComposableBlocks;

import content.ContentState;
import content.ProvidedContent;

import kotlin.Unit;


import interaction.InteractionTracker;

import kotlin.jvm.internal.Lambda;

import material.FieldColors;
import material.FieldDefaults;

import modifier.UiModifier;

import paint.ShapeSpec;

import platform.Locals;
import platform.ProvidedInfo;

import runtime.ProvidedLocal;
import runtime.RuntimeOps;
import runtime.UiComposer;

import uinode.NodeValue;

import app.ui.UiUtils;

public final class ThemedSurfaceLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;
    /**
     * Holds the title for kind 0, the text for kind 1, the ProvidedInfo for kind 2 and the
     * InteractionTracker for kind 3.
     */
    public final Object first;
    /**
     * Holds the modifier for kinds 0 to 2 and the ShapeSpec for kind 3.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Holds the subtitle for kind 0, the NodeValue for kind 1, the ContentState for kind 2 and the
     * FieldColors for kind 3.
     */
    public final Object third;
    public final boolean enabled;

    public ThemedSurfaceLambda(boolean flag, String title, String subtitle, UiModifier modifier, boolean enabled, int flags) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.first = title;
        this.third = subtitle;
        this.second = modifier;
        this.enabled = enabled;
    }

    public ThemedSurfaceLambda(String text, NodeValue value, UiModifier modifier, boolean flag, boolean enabled, int flags) {
        super(2);
        this.kind = 1;
        this.first = text;
        this.third = value;
        this.second = modifier;
        this.flag = flag;
        this.enabled = enabled;
    }

    public ThemedSurfaceLambda(ProvidedInfo info, UiModifier modifier, boolean flag, ContentState state, boolean enabled) {
        super(2);
        this.kind = 2;
        this.first = info;
        this.second = modifier;
        this.flag = flag;
        this.third = state;
        this.enabled = enabled;
    }

    public ThemedSurfaceLambda(boolean flag, boolean enabled, InteractionTracker interactions, FieldColors fieldColors,
                               ShapeSpec shape) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.enabled = enabled;
        this.first = interactions;
        this.third = fieldColors;
        this.second = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    String title = (String) this.first;
                    String subtitle = (String) this.third;
                    UiModifier modifier = (UiModifier) this.second;
                    // The changed flags come from the constant 24577, so each restart passes the
                    // same value.
                    int flags = RuntimeOps.changedFlags(24577);
                    BasicWidgets.toggleRow(this.flag, title, subtitle, modifier, enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    String text = (String) this.first;
                    NodeValue value = (NodeValue) this.third;
                    UiModifier modifier = (UiModifier) this.second;
                    int flags = RuntimeOps.changedFlags(1);
                    UiUtils.labeledField(text, value, modifier, this.flag, enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Skipping requires the argument's bits under mask 0xb to equal 2 and the
                    // composer to allow skipping; otherwise the content runs.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Locals.CURRENT is bound to the captured info only for the
                        // ProvidedContent block, which is remembered under a fixed key.
                        ProvidedLocal provided = Locals.CURRENT.provides((ProvidedInfo) this.first);
                        UiModifier modifier = (UiModifier) this.second;
                        ContentState state = (ContentState) this.third;
                        boolean enabled = this.enabled;
                        boolean flag = this.flag;
                        RuntimeOps.provideLocal(provided, ComposableBlocks.rememberBlock(composer, -1338858912,
                                new ProvidedContent(modifier, flag, state, enabled)), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    // This branch masks with 3 rather than 0xb before the same skip test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FieldDefaults defaults = FieldDefaults.INSTANCE;
                        InteractionTracker interactions = (InteractionTracker) this.first;
                        FieldColors fieldColors = (FieldColors) this.third;
                        ShapeSpec shape = (ShapeSpec) this.second;
                        defaults.indicator(this.flag, enabled, interactions, fieldColors, shape, 0.0F, 0.0F, composer,
                                12582912, 96);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
