// Stand-in for Compose's popup/dialog compose view (minified f2.t_2): a ComposeView composing n's content with the caller's locals; h its parent composition context, p whether content was set; d() creates the composition.
package f2;

public class t_2 extends platform.ComposeView {
    public final runtime.StateCell n = new runtime.StateCell(null, app.compose.lambdas.x0_2.i);
    public Object h;
    public boolean p;
    public t_2(android.content.Context context) { super(context); }
    public void setParentCompositionContext(Object parent) { h = parent; }
    @Override
    public void setParentCompositionContext(runtime.ParentContext parent) { super.setParentCompositionContext(parent); h = parent; }
    /** The parent composition's locals where the popup is called (kept by inheritLocals); the popup's own view stays LocalView. */
    public java.util.HashMap<Object, Object> inherited = new java.util.HashMap<>();
    /**
     * Takes a one-time copy of the parent's locals, so later changes there are not seen until this
     * is called again; in Compose a child composition reads them through its parent context.
     */
    public void inheritLocals() { if (h instanceof runtime.RuntimeComposer) inherited = new java.util.HashMap<>(((runtime.RuntimeComposer) h).provided); }
    public void d() {
        inheritLocals();
        content = new j0.b_2(-1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            runtime.RuntimeComposer rc = (runtime.RuntimeComposer) c;
            Object view = rc.provided.get(j1.r0_2.f);
            rc.provided.putAll(inherited);
            rc.provided.put(j1.r0_2.f, view);
            a((Integer) changed, rc);
            return kotlin.Unit.INSTANCE;
        });
    }
    @SuppressWarnings("unchecked")
    public void a(int changed, runtime.RuntimeComposer composer) {
        Object content = n.getValue();
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
