// Stand-in for a Compose one-argument lambda (minified b0.c0_2): kind 10 selects a tab (writes the index to the int state), 20 ends a press.
package b0;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public c0_2(int kind, Object target) { this.kind = kind; this.target = target; }
    public Object invoke(Object value) {
        // Every kind but 10 returns Unit without acting.
        if (kind == 10) ((app.compose.lambdas.g1_2) target).h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
