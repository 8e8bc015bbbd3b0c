/*
 * Adapts a Runnable to PermissionPrompt: launch runs the Runnable given at construction, on the
 * calling thread.
 */
package screen;

/** What the relay screen asks of its host activity: the notification-permission request. */
public class ScreenCallbacks implements prompt.PermissionPrompt {
    public final Runnable requestPermission;

    public ScreenCallbacks(Runnable requestPermission) {
        this.requestPermission = requestPermission;
    }

    @Override
    public void launch() {
        this.requestPermission.run();
    }
}
