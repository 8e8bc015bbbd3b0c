// Stand-in for Compose's AbstractComposeView (minified): a(changed, composer) composes its content.
package j1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) { super(context); }
    public void a(int changed, runtime.RuntimeComposer composer) {}
}
