// Stand-in for Compose's SnapshotMutationPolicy (readable name).
package app.compose.lambdas;

public interface EqualityPolicy extends runtime.SlotMarker {
    StateRecordPolicy DEFAULT = i;
}
