// Stand-in for Compose's KeyEvent wrapper (minified b1.b_2): a = the Android key event.
package b1;

public final class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent a) { this.a = a; }
}
