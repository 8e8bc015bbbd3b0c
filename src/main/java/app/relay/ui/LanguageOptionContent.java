/*
 * A two-argument lambda with five variants, each fixed by the constructor that built it. Three
 * variants forward their stored values and flag to another composable with a fixed changed value.
 * Kind 1 emits a full-width row showing a language's label, styled by whether it is selected, plus
 * a check mark for the selected one. Kind 2 takes two floats and launches a coroutine in a stored
 * scope toward one of them. first and second change type by kind, and invoke casts them to what
 * the matching constructor stored.
 */
package app.relay.ui;

import language.AppLanguage;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;

import app.compose.lambdas.g2_2;
import app.compose.lambdas.n1_2;

import com.dradebex.vrcoscforwarder.R;

import g1.t0_2;

import app.control.ForwarderLambda;

import q.o0_2;

import app.ui.content.u2_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LanguageOptionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * For kinds 0, 3 and 4 flag is forwarded unchanged. For kind 1 it marks the selected language,
     * and for kind 2 it picks which float is the target.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    RelayUiState state = (RelayUiState) this.first;
                    ForwarderLambda node = (ForwarderLambda) this.second;
                    int changed = b0.r_2.N(9);
                    // The whole card is drawn by UiUtils.StatusCardBox using the state, flag and
                    // node from the first constructor.
                    app.ui.UiUtils.StatusCardBox(state, this.flag, node, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    // The low bits of the second argument masked with 0xb are tested together with
                    // composer.z(). When both hold, only composer.M() runs and no row content is
                    // emitted.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Row with the language label and a check mark when it is the selected one
                        n0.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(n0.i_2.a,
                                1.0F), 14, 8);
                        n0.c_2 verticalAlignment = n0.a_2.j;
                        Object arrangement = q.i_2.e;
                        AppLanguage language = (AppLanguage) this.first;
                        AppSkinConfig skin = (AppSkinConfig) this.second;
                        composer.R(693286680);
                        g1.g0_2 measurePolicy = o0_2.a(arrangement, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        n1_2 locals = composer.n();
                        i1.n_2 nodeFactory = i1.i_2.b;
                        j0.b_2 content = t0_2.h(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        b0.r_2.M(composer, measurePolicy, i1.i_2.e);
                        b0.r_2.M(composer, locals, i1.i_2.d);
                        i1.h_2 setCompositeKeyHash = i1.i_2.f;
                        // The hash is applied on a newly created node (composer.O) or whenever
                        // composer.H() no longer equals the current compositeKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a3.c_2.n(0, content, new g2_2(composer), composer, 2058660585);
                        composer.R(-505849188);
                        // AUTO shows the localized language_auto string, and every other language
                        // shows its own displayName.
                        String label = language == AppLanguage.AUTO ? c4.a_2.N(R.string.language_auto, composer) : language.displayName;
                        composer.r(false);
                        boolean selected = this.flag;
                        // Selection changes both the text color (selectedTextColor instead of
                        // textColor) and the third style argument (v1.k_2.i instead of v1.k_2.g).
                        long color = selected ? skin.selectedTextColor : skin.textColor;
                        q1.x_2 baseStyle = AppTextStyles.bodyStyle;
                        u2_2.b(label, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                q1.x_2.a(baseStyle, 0L, 0L, selected ? v1.k_2.i : v1.k_2.g, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                65530);
                        composer.R(-505835087);
                        // The check mark is drawn only for the selected language, in accentColor,
                        // after the label in the same row.
                        if (selected) {
                            u2_2.b("\u2713", null, skin.accentColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    q1.x_2.a(baseStyle, 0L, 0L, v1.k_2.i, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
                        }
                        a3.c_2.q(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    float from = ((Number) p1).floatValue();
                    float to = ((Number) p2).floatValue();
                    // With flag true the target is to, otherwise from. For example, from 0.0 and
                    // to 1.0 with flag true pass 1.0 to s.a0_2.
                    float target = this.flag ? to : from;
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s.a0_2((r.c_2) this.second, target, null, 0));
                    // launch returns at once, so TRUE comes back before the launched coroutine has
                    // done any work.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    n0.l_2 modifier = (n0.l_2) this.first;
                    w.g_2 extra = (w.g_2) this.second;
                    int changed = b0.r_2.N(1);
                    // The modifier, extra value and flag are forwarded unchanged to q1.j_2.g.
                    q1.j_2.g(modifier, extra, this.flag, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    b2.f descriptor = (b2.f) this.first;
                    x.g0_2 handler = (x.g0_2) this.second;
                    int changed = b0.r_2.N(519);
                    // The flag, descriptor and handler are forwarded unchanged to q1.n_2.d.
                    q1.n_2.d(this.flag, descriptor, handler, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Each constructor fixes kind: this one sets 0, and the others set 1, 3, 4 and 2. invoke
     * relies on that pairing to cast first and second.
     */
    public LanguageOptionContent(RelayUiState state, boolean enabled, ForwarderLambda node, int changed) {
        super(2);
        kind = 0;
        first = state;
        flag = enabled;
        second = node;
    }

    public LanguageOptionContent(AppLanguage language, boolean selected, AppSkinConfig skin) {
        super(2);
        kind = 1;
        first = language;
        flag = selected;
        second = skin;
    }

    public LanguageOptionContent(n0.l_2 modifier, w.g_2 extra, boolean enabled, int changed) {
        super(2);
        kind = 3;
        first = modifier;
        second = extra;
        flag = enabled;
    }

    public LanguageOptionContent(boolean enabled, b2.f descriptor, x.g0_2 handler, int changed) {
        super(2);
        kind = 4;
        flag = enabled;
        first = descriptor;
        second = handler;
    }

    public LanguageOptionContent(boolean enabled, CoroutineScope scope, r.c_2 animation) {
        super(2);
        kind = 2;
        flag = enabled;
        first = scope;
        second = animation;
    }
}
