// Stand-in for Compose's ObserverHandle: dispose removes the apply observer.
package app.observers;

import app.snapshots.Snapshots;

public final class ObserverHandle {
    final Object observer;
    public ObserverHandle(Object observer) { this.observer = observer; }
    public void dispose() {
        synchronized (Snapshots.lock) {
            java.util.List<Object> list = new java.util.ArrayList<>(Snapshots.applyObservers);
            list.remove(observer);
            Snapshots.applyObservers = list;
        }
    }
}
