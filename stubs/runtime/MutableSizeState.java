// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableSizeState extends app.compose.lambdas.SnapshotMutableState {}
