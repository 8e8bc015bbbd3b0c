/*
 * Provides three shared one-argument functions selected by kind. HALVE and HALVE_ALT both return
 * the integer argument divided by 2, and SEMANTICS_SETUP sets the mode of a semantics scope to 0
 * and returns Unit.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsScope;
import semantics.SemanticsSetters;

public final class HalfScaleOrSemanticsFn extends Lambda<Object> implements Function1<Object, Object> {

    public static final HalfScaleOrSemanticsFn HALVE = new HalfScaleOrSemanticsFn(1, 0);
    public static final HalfScaleOrSemanticsFn HALVE_ALT = new HalfScaleOrSemanticsFn(1, 1);
    public static final HalfScaleOrSemanticsFn SEMANTICS_SETUP = new HalfScaleOrSemanticsFn(1, 2);

    public final int kind;

    public HalfScaleOrSemanticsFn(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; the result
                // is returned boxed as an Integer.
                return ((Number) obj).intValue() / 2;
            case 1:
                return ((Number) obj).intValue() / 2;
            default:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    // A null scope throws here, before setMode runs.
                    Intrinsics.checkNotNull(scope, "$this$semantics");
                    SemanticsSetters.setMode(scope, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
