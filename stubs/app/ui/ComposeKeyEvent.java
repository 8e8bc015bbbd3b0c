// Stand-in for Compose's KeyEvent value class: wraps the Android KeyEvent.
package app.ui;

public final class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;
    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
