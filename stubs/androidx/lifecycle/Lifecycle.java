// Stand-in for androidx.lifecycle.Lifecycle: the state names and observer registration.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    public abstract void addObserver(Object observer);
}
