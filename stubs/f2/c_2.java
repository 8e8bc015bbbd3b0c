// Stand-in for a multi-kind Function0 lambda (minified f2.c_2): kind 0 = Popup's SideEffect that updates the popup
// (its inherited locals); FieldApplyLambda (kind 2) is the same type and overrides invoke().
package f2;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a, b, c, d;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, int kind) { this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 0 && a instanceof w_2) ((w_2) a).k.inheritLocals();
        return kotlin.Unit.INSTANCE;
    }
}
