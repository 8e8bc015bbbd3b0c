// Stand-in for androidx.core's ViewCompat helpers.
package viewcompat;

public final class ViewCompatApi {
    /**
     * Ignores the callback, where androidx installs it on the view.
     */
    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {}
}
