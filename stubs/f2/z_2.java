// Stand-in for Compose's PopupLayout (minified): o the owner view, C its last screen location, k() repositions; a(changed, composer) composes the content.
package f2;

public class z_2 {
    public final android.view.View o;
    public final int[] C = new int[2];
    public z_2(android.view.View owner) { o = owner; }
    public void k() {}
    public void a(int changed, runtime.RuntimeComposer composer) {}
}
