// Stand-in for androidx.activity.result.ActivityResultCallback: the activity's answer to the permission request.
package callbacks;

public final class ActivityResultCallback {
    public final android.app.Activity a;
    public ActivityResultCallback(android.app.Activity a) { this.a = a; }
    /** The app takes no further step on the answer. */
    public void onActivityResult(Object result) {}
}
