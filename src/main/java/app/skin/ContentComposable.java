/*
 * Packs four composable bodies into one two-argument lambda chosen by classId. Each body takes a
 * composer and a Number of changed flags and returns Unit. Case 0 calls
 * AppSkinTheme.themedContainer again, which is how that method's restart scope re-runs it. Cases 1
 * and 2 hand content to q0.d_2.b and z.f.b. Any other id, including the 3 set by the one-argument
 * constructor, lays content out in a column.
 */
package app.skin;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.g2_2;
import app.compose.lambdas.n1_2;
import app.compose.lambdas.p_2;
import app.compose.lambdas.r_2;

import g1.g0_2;
import g1.t0_2;

import app.control.h_2;
import app.control.n_2;

import q.i_2;
import q.s_2;
import q.t_2;


public final class ContentComposable extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    public final j0.b_2 content;

    public ContentComposable(j0.b_2 content) {
        super(2);
        this.classId = 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        j0.b_2 content = this.content;
        switch (classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but not passed on; the call always uses r_2.N(7).
                AppSkinTheme.themedContainer(content, composer, r_2.N(7));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                q0.d_2.b(content, composer, r_2.N(7));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                z.f.b(content, composer, r_2.N(439));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                // For flags 2 or 6 the low two bits are 2, so the body is skipped when
                // composer.z() holds. For 3 the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Column layout hosting the content.
                    composer.R(-483455358);
                    g0_2 measurePolicy = s_2.a(i_2.c, n0.a_2.l, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    n1_2 localMap = composer.n();
                    n_2 nodeFactory = i1.i_2.b;
                    j0.b_2 modifierContent = t0_2.h(n0.i_2.a);
                    composer.U();
                    // composer.O chooses between m(nodeFactory) and g0(). The same flag also
                    // forces the key-hash update below, even when H() already equals
                    // compositeKeyHash.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.M(composer, measurePolicy, i1.i_2.e);
                    r_2.M(composer, localMap, i1.i_2.d);
                    h_2 setCompositeKeyHash = i1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a3.c_2.n(0, modifierContent, new g2_2(composer), composer, 2058660585);
                    Integer changedFlags = 6;
                    // Content runs with t_2.a as its receiver and flags 6. It runs after the
                    // layout node is set up and before the four closing r calls, which keep their
                    // false, true, false, false order.
                    content.g(t_2.a, composer, changedFlags);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps only content; changed is not stored, and classId is fixed at 2.
     */
    public ContentComposable(j0.b_2 content, int changed) {
        super(2);
        this.classId = 2;
        this.content = content;
    }

    public ContentComposable(j0.b_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
    }
}
