// Stand-in for a Compose restart lambda (minified l3.d_2): ComposeUtils.progressBar restart; kept, not run (the stand-in recomposes from the root).
package l3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public d_2(float progress, int changed) { this.args = new Object[] {progress, changed}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
