// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's current state (c, and state under the readable name) and its observers.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public o_2 c = o_2.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public void addObserver(Object observer) { observers.add(observer); }
    public final void a(Object observer) { addObserver(observer); }
    /**
     * Observers get no events here, while androidx dispatches them.
     */
    public final void setState(o_2 s) { c = s; state = Lifecycle.State.values()[s.ordinal()]; }
}
