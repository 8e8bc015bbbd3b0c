// Stand-in for Compose's popup/dialog compose view (minified f2.t_2): n holds its content, h its parent composition context, p whether content was set; d() creates the composition; a(changed, composer) composes the content.
package f2;

public class t_2 extends android.view.View {
    public final runtime.StateCell n = new runtime.StateCell(null, app.compose.lambdas.x0_2.i);
    public Object h;
    public boolean p;
    public t_2(android.content.Context context) { super(context); }
    public void setParentCompositionContext(Object parent) { h = parent; }
    public void d() {}
    @SuppressWarnings("unchecked")
    public void a(int changed, runtime.RuntimeComposer composer) {
        Object content = n.getValue();
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
