/*
 * Permission result handler that starts the relay service with the view model's current listen
 * port, target port and target IP. It does not look at the result itself.
 */
package callbacks;

import android.app.Activity;

import app.relay.ui.RelayViewModel;

import com.dradebex.vrcoscforwarder.MainActivity;

/**
 * The activity's answer to the notification permission request: the relay the toggle held back
 * starts now, whether or not the permission was granted.
 */
public final class ActivityResultCallback {
    public final Activity a;

    public ActivityResultCallback(Activity a) {
        this.a = a;
    }

    public void onActivityResult(Object result) {
        // Casts the activity to MainActivity; if that activity's viewModel is still null, nothing
        // starts.
        RelayViewModel viewModel = ((MainActivity) a).viewModel;
        if (viewModel != null) {
            viewModel.startService(viewModel.listenPort, viewModel.targetPort, viewModel.targetIp);
        }
    }
}
