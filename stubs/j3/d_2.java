// Stand-in for a Compose restart lambda (minified j3.d_2): ComposeUtils.scanLoadingIndicator restart; kept, not run (the stand-in recomposes from the root).
package j3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public d_2(Object modifier, int changed, int kind) { this.args = new Object[] {modifier, changed, kind}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
