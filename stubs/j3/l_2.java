// Stand-in for a Compose restart lambda (minified j3.l_2): ComposeUtils.labeledValue restart; kept, not run (the stand-in recomposes from the root).
package j3;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public l_2(Object label, Object value, Object unit, long color, Object modifier, int changed) { this.args = new Object[] {label, value, unit, color, modifier, changed}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
