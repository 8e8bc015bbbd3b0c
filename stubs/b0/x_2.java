// Stand-in for a Compose restart lambda (minified b0.x_2): ComposeUtils.layoutWithContent restart; kept, not run (the stand-in recomposes from the root).
package b0;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public x_2(int changed, int kind, Object modifier, Object content) { this.args = new Object[] {changed, kind, modifier, content}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
