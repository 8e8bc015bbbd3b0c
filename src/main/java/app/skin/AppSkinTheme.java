/*
 * Builds one shared colour scheme when the class loads and wraps composable content in it. The
 * static block turns fixed constants into colour longs with o_2.c, publishes three of them, and
 * passes the rest with a0.a_2 values into a single j0_2. themedContainer hands that scheme and the
 * caller's content to p0_2.c. It also registers a ContentComposable with classId 0, whose body
 * calls this same method again.
 */
package app.skin;

import android.view.View;

import app.compose.lambdas.p_2;
import app.compose.lambdas.r_2;
import app.compose.lambdas.t1_2;

import j1.r0_2;

import t0.o_2;
import t0.s_2;

import app.ui.content.j0_2;
import app.ui.content.p0_2;

public abstract class AppSkinTheme {
    public static final long baseColor;
    public static final long successColor;
    public static final long alertColor;
    public static final j0_2 colorScheme;

    static {
        long base = o_2.c(4279046423L);
        baseColor = base;
        long surface = o_2.c(4279638818L);
        o_2.c(4281349693L);
        long secondary = o_2.c(4281908728L);
        long success = o_2.c(4278255496L);
        successColor = success;
        o_2.c(4294944002L);
        o_2.c(4294916152L);
        o_2.c(4287337630L);
        alertColor = o_2.c(4280362541L);
        long tertiary = o_2.c(4294920023L);
        long content = s_2.c;
        colorScheme = new j0_2(success, base, a0.a_2.p, a0.a_2.h, a0.a_2.d, secondary, a0.a_2.i, a0.a_2.r, a0.a_2.j, tertiary, a0.a_2.l, a0.a_2.A, a0.a_2.m, base, content, surface, content, a0.a_2.z, a0.a_2.k, surface, a0.a_2.e, a0.a_2.c, a0.a_2.a, a0.a_2.f, a0.a_2.b, a0.a_2.g, a0.a_2.n, a0.a_2.o, a0.a_2.q, a0.a_2.s, a0.a_2.y, a0.a_2.t, a0.a_2.u, a0.a_2.v, a0.a_2.w, a0.a_2.x);
    }

    public static final void themedContainer(j0.b_2 content, p_2 composer, int changed) {
        composer.S(1922485509);
        // Skip test: with changed = 6, 6 & 0xb is 2, so the body is skipped when composer.z() also
        // holds. With changed = 7 the result is 3 and the body runs.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(r0_2.f);
            composer.R(-129257117);
            // Side effect on the host view, skipped in the layout editor.
            if (!view.isInEditMode()) {
                r_2.f(new a2.b_2(16, view), composer);
            }
            composer.r(false);
            p0_2.c(colorScheme, null, null, content, composer, 3078);
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable(content, changed, 0);
        }
    }
}
