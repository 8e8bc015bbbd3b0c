// Stand-in for Popup's DisposableEffect block (minified f2.b_2): shows the popup and returns the disposable that dismisses it.
package f2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w_2 popup;
    public final int kind;

    public b_2(w_2 popup, int kind) { this.popup = popup; this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return null; }
}
