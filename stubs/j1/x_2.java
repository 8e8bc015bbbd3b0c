// Stand-in for Compose's view attach-state listener (minified j1.x_2).
package j1;

public interface x_2 extends android.view.View.OnAttachStateChangeListener {}
