// Stand-in for Compose's SnapshotMutationPolicy (readable name): the leaf type of the policy/marker names.
package app.compose.lambdas;

public interface StateRecordPolicy extends EqualityPolicy {
    StateRecordPolicy NeverEqual = new runtime.SlotToken(false);
}
