// Stand-in for Material3's sheet coroutine (minified z.c1_2): kind 2 hides the sheet.
package z;

public final class c1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.content.e2 sheet;
    public final int kind;

    public c1_2(app.ui.content.e2 sheet, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); this.sheet = sheet; this.kind = kind; }

    /**
     * Hides at once for every kind, where Material3 animates the sheet out first.
     */
    @Override public Object invokeSuspend(Object result) { sheet.a.e = app.ui.content.f2_2.Hidden; return kotlin.Unit.INSTANCE; }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new c1_2(sheet, completion, kind); }
    @Override public Object invoke(Object a, Object b) { return ((c1_2) create(a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
