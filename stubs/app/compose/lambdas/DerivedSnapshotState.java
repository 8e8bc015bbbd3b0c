// Stand-in for Compose's DerivedSnapshotState: a state computed from other states.
package app.compose.lambdas;

public interface DerivedSnapshotState {}
