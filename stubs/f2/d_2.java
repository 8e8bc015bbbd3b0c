// Stand-in for a Compose restart lambda (minified f2.d_2): ComposeUtils.popup restart; kept, not run (the stand-in recomposes from the root).
package f2;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public d_2(Object onDismiss, Object properties, Object content, int changed, int kind) { this.args = new Object[] {onDismiss, properties, content, changed, kind}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
