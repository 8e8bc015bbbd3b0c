// Stand-in for a Compose restart lambda (minified l3.a_2): ComposeUtils.scanResultItem restart; kept, not run (the stand-in recomposes from the root).
package l3;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public a_2(Object result, boolean current, Object onClick, int changed, int kind) { this.args = new Object[] {result, current, onClick, changed, kind}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
