// Stand-in for Compose's MutableState (readable name): the leaf every state factory returns.
package app.compose.lambdas;

public interface MutableValueState extends runtime.MutableSizeState {}
