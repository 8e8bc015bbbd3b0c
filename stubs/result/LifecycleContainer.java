// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: a = the lifecycle, b = its observers for one key.
package result;

public final class LifecycleContainer {
    public final androidx.lifecycle.LifecycleRegistry a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public LifecycleContainer(androidx.lifecycle.LifecycleRegistry a) { this.a = a; }
}
