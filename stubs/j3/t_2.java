// Stand-in for a Compose restart lambda (minified j3.t_2): ComposeUtils.statusToggleRow restart; kept, not run (the stand-in recomposes from the root).
package j3;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public t_2(boolean isOn, Object left, Object right, Object modifier, boolean loading, int changed) { this.args = new Object[] {isOn, left, right, modifier, loading, changed}; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
