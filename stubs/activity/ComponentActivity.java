// Stand-in for androidx.activity.ComponentActivity: an Activity with a result registry (m), a lifecycle registry (e_3) and the request-key counter (l).
package activity;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

public abstract class ComponentActivity extends b.m_2 {
    public static final java.util.concurrent.atomic.AtomicInteger l = new java.util.concurrent.atomic.AtomicInteger();
    public final ActivityResultRegistry m = new ActivityResultRegistry(this);
    public final LifecycleRegistry e_3 = new LifecycleRegistry();

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); e_3.setState(o_2.CREATED); }
    @Override protected void onStart() { super.onStart(); e_3.setState(o_2.STARTED); }
    @Override protected void onResume() { super.onResume(); e_3.setState(o_2.RESUMED); }
    @Override protected void onPause() { e_3.setState(o_2.STARTED); super.onPause(); }
    @Override protected void onStop() { e_3.setState(o_2.CREATED); super.onStop(); }
    /** Leaving for good (not a configuration change) clears the view model store. */
    @Override protected void onDestroy() {
        e_3.setState(o_2.DESTROYED);
        if (!isChangingConfigurations()) {
            for (Object vm : store.values()) if (vm instanceof androidx.lifecycle.a_2) ((androidx.lifecycle.a_2) vm).clear();
            store.clear();
        }
        super.onDestroy();
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is passed on, as a Boolean, while androidx hands all
        // permissions and grant results to its registry.
        m.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
