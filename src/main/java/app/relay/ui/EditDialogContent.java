/*
 * Renders two pieces of an edit dialog from one string. Variant 0 formats the string into the
 * dialog_edit_title resource and shows it as a subtitle-styled heading. Any other variant lays out
 * a box padded with 12 and 0 that shows the raw string in color t0.s_2.c, using a copy of
 * labelStyle with one attribute taken from v1.k_2.h. Both branches run only composer.M() when the
 * masked flag bits equal 2 and composer.z() holds.
 */
package app.relay.ui;

import app.skin.AppTextStyles;
import app.ui.ComposeHelpers;

import app.compose.lambdas.g2_2;
import app.compose.lambdas.n1_2;

import com.dradebex.vrcoscforwarder.R;

import g1.g0_2;
import g1.t0_2;

import app.ui.content.u2_2;

public final class EditDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the formatted title and any other value the raw-text box; it is fixed by the
     * constructor.
     */
    public final int variant;
    public final String text;

    public EditDialogContent(int i, String str) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                b0.p_2 composer = (b0.p_2) obj;
                // Example: obj2 = 2 masks to 2, so z() decides; obj2 = 1 masks to 1 and always
                // emits the title.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    u2_2.b(ComposeHelpers.getFormattedString(R.string.dialog_edit_title, new Object[]{this.text}, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, AppTextStyles.subtitleStyle, composer, 0, 1572864, 65534);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    float horizontalPadding = 12;
                    n0.l_2 modifier = androidx.compose.foundation.layout.b_2.g(n0.i_2.a, horizontalPadding, 0.0F, 2);
                    n0.d_2 alignment = n0.a_2.g;
                    composer.R(733328855);
                    g0_2 measurePolicy = q.n_2.c(alignment, false, composer);
                    composer.R(-1323940314);
                    int keyHash = composer.P;
                    n1_2 localMap = composer.n();
                    i1.j_2.b.getClass();
                    i1.n_2 factory = i1.i_2.b;
                    j0.b_2 content = t0_2.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    b0.r_2.M(composer, measurePolicy, i1.i_2.e);
                    b0.r_2.M(composer, localMap, i1.i_2.d);
                    i1.h_2 setKeyHash = i1.i_2.f;
                    // keyHash reaches a3.c_2.m only when O is true or H() returns a different
                    // value, so a pass with an unchanged hash leaves it alone.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        a3.c_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    a3.c_2.n(0, content, new g2_2(composer), composer, 2058660585);
                    long textColor = t0.s_2.c;
                    q1.x_2 textStyle = q1.x_2.a(AppTextStyles.labelStyle, 0L, 0L, v1.k_2.h, null, 0L, 0L, null, 16777211);
                    String str = this.text;
                    u2_2.b(str, null, textColor, 0L, null, null, 0L, 0L, 2, false, 1, 0, textStyle, composer, 384, 3504, 51194);
                    // Keep this call last in the branch: it follows the text and matches the R
                    // calls made before the box was set up.
                    a3.c_2.q(composer, false, true, false, false);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
