// Stand-in for androidx.core's ViewCompat API-level helpers.
package viewcompat;

public final class ViewCompatApi {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {}
}
