// Stand-in for Compose's snapshot callbacks: the no-op one.
package app.snapshots;

public final class SnapshotCallbacks {
    public static final Object noOp = null;
}
