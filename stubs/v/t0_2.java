// Stand-in for Compose's TextFieldKeyInput (minified v.t0_2): c = value, d = editable, k = onValueChange.
package v;

public class t0_2 {
    public final Layout a = new Layout();
    public w1.u_2 c;
    public boolean d;
    public final x.k0_2 f = new x.k0_2();
    public w1.p_2 g;
    public g1_2 h;
    public final y_2 i = new y_2();
    public final KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** Applies edit commands (no text engine here). */
    public void a(java.util.List commands) {}

    public static class Layout { public Object d() { return null; } }
    public static class KeyMapping { public int a(android.view.KeyEvent event) { return 0; } }
}
