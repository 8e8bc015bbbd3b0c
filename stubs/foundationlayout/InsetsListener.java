// Stand-in for Compose's InsetsListener: window insets and attach callbacks.
package foundationlayout;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    public void onViewAttachedToWindow(android.view.View v) {}
    public void onViewDetachedFromWindow(android.view.View v) {}
    /**
     * Insets pass through unread; Compose's listener records them first.
     */
    public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) { return insets; }
}
