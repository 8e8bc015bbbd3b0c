// Stand-in for Popup's DisposableEffect block (minified f2.b_2): shows the popup's view over the window (a tap on its empty area calls onDismissRequest) and returns the disposable that removes it.
package f2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w_2 popup;
    public final int kind;

    public b_2(w_2 popup, int kind) { this.popup = popup; this.kind = kind; }

    @Override
    public Object invoke(Object scope) {
        android.view.ViewGroup root = (android.view.ViewGroup) popup.view.getRootView();
        t_2 view = popup.k;
        if (popup.onDismissRequest != null) view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) popup.onDismissRequest).invoke());
        // Added full-size to the root view; Compose's popup gets its own window instead.
        if (view.getParent() == null) root.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
        return (kotlin.jvm.functions.Function0<Object>) () -> { root.removeView(view); return kotlin.Unit.INSTANCE; };
    }
}
