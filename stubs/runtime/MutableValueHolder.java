// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableValueHolder extends app.compose.lambdas.MutableState {}
