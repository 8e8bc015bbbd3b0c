// Stand-in for Compose's configuration callbacks (resource cache reset).
package platform;

public class ComponentCallbacksHandler implements android.content.ComponentCallbacks {
    /**
     * Does nothing here, whereas Compose clears its cached image vectors on this callback.
     */
    public void onConfigurationChanged(android.content.res.Configuration c) {}
    public void onLowMemory() {}
}
