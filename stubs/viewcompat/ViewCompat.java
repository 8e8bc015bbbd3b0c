// Stand-in for androidx.core ViewCompat: hands on to the platform listener.
package viewcompat;

public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(android.view.View view, foundationlayout.InsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
