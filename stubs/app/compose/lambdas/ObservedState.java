// Stand-in for a Compose state that a gesture or text field observes (readable name).
package app.compose.lambdas;

public interface ObservedState {}
