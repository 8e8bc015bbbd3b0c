// Stand-in for Compose's global snapshot state: the lock and the apply observers.
package app.snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static Object globalSnapshot;
    public static java.util.List<Object> applyObservers = new java.util.ArrayList<>();
    /**
     * Does nothing here, not even the callback.
     */
    public static void advanceGlobalSnapshot(Object callback) {}
}
