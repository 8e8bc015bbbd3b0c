// Stand-in for Compose's MutableState (readable name).
package app.compose.lambdas;

public interface SnapshotMutableState extends runtime.SaveableCell {}
