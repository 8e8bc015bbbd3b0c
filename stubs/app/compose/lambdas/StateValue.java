// Stand-in for Compose's State (readable name).
package app.compose.lambdas;

public interface StateValue extends runtime.ValueState {}
