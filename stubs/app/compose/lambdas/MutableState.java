// Stand-in for Compose's MutableState (readable name).
package app.compose.lambdas;

public interface MutableState extends runtime.MutableState {}
