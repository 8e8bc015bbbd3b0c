/*
 * Renders the content of an animated visibility block: a rounded card with a thin primary-tinted
 * border that holds a MessageContent for the label text. Before the card is drawn, an effect built
 * from onToggle is launched and keyed on that text. The EffectBlock is remembered in the composer
 * and rebuilt only when the onToggle instance changes.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import animation.VisibilityScope;

import app.skin.AppSkinConfig;

import basics.BasicWidgets;

import composable.ComposableBlocks;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Cards;

import paint.ColorValue;

import runtime.ComposerSentinel;
import runtime.EffectBlock;
import runtime.RuntimeOps;
import runtime.UiComposer;

import shape.RoundedShape;
import shape.RoundedShapes;

public final class ProbeAnimatedContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final String label;
    public final Function0<Object> onToggle;
    public final AppSkinConfig colors;

    public ProbeAnimatedContent(String label, Function0<Object> onToggle, AppSkinConfig colors) {
        super(3);
        this.label = label;
        this.onToggle = onToggle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
        String text = label;
        // A null label becomes empty text, which then serves as both the effect key and the card
        // content.
        if (text == null) {
            text = "";
        }
        composer.startGroup(-377433183);
        Function0<Object> onToggle = this.onToggle;
        boolean toggleChanged = composer.changed(onToggle);
        Object effect = composer.rememberedValue();
        if (toggleChanged || effect == ComposerSentinel.EMPTY) {
            effect = new EffectBlock(onToggle, null, 3);
            composer.updateRememberedValue(effect);
        }
        Function2<Object, Object, Object> effectBlock = (Function2<Object, Object, Object>) effect;
        composer.endGroup(false);
        // Restarts the effect whenever the shown text changes.
        RuntimeOps.launchEffect(composer, text, effectBlock);
        RoundedShape shape = RoundedShapes.rounded(10);
        AppSkinConfig colors = this.colors;
        // The card has corner radius 10, the surface color and a 0.8-wide border in primary at 50%
        // alpha; its content block is remembered under a fixed key.
        Cards.card(null, shape, colors.surface, 0L, 0.0F, 8,
                BasicWidgets.borderStroke((float) 0.8, ColorValue.withAlpha(0.5F, colors.primary)),
                ComposableBlocks.rememberBlock(composer, 119024580, new MessageContent(colors, text, 1)), composer,
                12779520, 25);
        return Unit.INSTANCE;
    }
}
