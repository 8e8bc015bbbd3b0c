// Stand-in for Material3's sheet coroutine (minified z.c1_2): kind 2 hides the sheet.
package z;

public final class c1_2 extends t3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.content.e2 sheet;
    public final int kind;

    public c1_2(app.ui.content.e2 sheet, r3.d_2 completion, int kind) { super(2, completion); this.sheet = sheet; this.kind = kind; }

    @Override public Object o(Object result) { sheet.a.e = app.ui.content.f2_2.Hidden; return kotlin.Unit.INSTANCE; }
    @Override public r3.d_2 b(Object value, r3.d_2 completion) { return new c1_2(sheet, completion, kind); }
    @Override public Object invoke(Object a, Object b) { return ((c1_2) b(a, (r3.d_2) b)).o(kotlin.Unit.INSTANCE); }
}
