// Stand-in for androidx.activity.result.ActivityResultRegistry: a = code->key, b = key->code, c = key->LifecycleContainer; launch asks the activity.
package activity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final android.app.Activity d;
    public ActivityResultRegistry(android.app.Activity d) { this.d = d; }

    /** A String input is a runtime permission: the activity requests it under the key's code. */
    public void launch(String key, Object input) {
        Integer code = (Integer) b.get(key);
        if (code != null && input instanceof String) d.requestPermissions(new String[]{(String) input}, code);
    }

    /** Hands a result to the callbacks registered under the code's key. */
    public void dispatch(int code, Object result) {
        Object key = a.get(code);
        result.LifecycleContainer container = key == null ? null : (result.LifecycleContainer) c.get(key);
        // A result with no registered callback is dropped here, while the androidx registry keeps
        // it pending for a later registration.
        if (container == null) return;
        for (Object o : container.b) ((result.ResultLifecycleObserver) o).c.onActivityResult(result);
    }
}
