/*
 * Shared restart block for two ComposeUtils functions. Seven untyped fields hold the original
 * arguments, and invoke picks the target by testing the first one. The flags are the stored value
 * with the lowest bit set, passed through b0.r_2.N.
 */
package app.util;

import app.compose.lambdas.BranchingLambda;
import app.compose.lambdas.p_2;
import app.relay.ui.RestoreDefaultsAction;
import language.AppLanguage;
import app.relay.scan.ScanState;

/** Restart block of ComposeUtils.dualValueRow and ComposeUtils.scanStatusContent: calls the function again. */
public final class ComposeUtilsRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c, d, e, f, g;
    public final int changed;

    public ComposeUtilsRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
        super(2);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = b0.r_2.N(changed | 1);
        // A ScanState first argument calls scanStatusContent. Any other value is cast to String
        // for dualValueRow, so a wrong type there fails with ClassCastException.
        if (a instanceof ScanState) {
            ComposeUtils.scanStatusContent((ScanState) a, (String) b, (AppLanguage) c, (BranchingLambda) d, (kotlin.jvm.functions.Function0<Object>) e,
                    (kotlin.jvm.functions.Function0<Object>) f, (RestoreDefaultsAction) g, (p_2) composer, flags);
        } else {
            ComposeUtils.dualValueRow((String) a, (String) b, (String) c, (String) d, (String) e, (String) f,
                    (n0.l_2) g, (p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
