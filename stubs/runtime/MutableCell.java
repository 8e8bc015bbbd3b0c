// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableCell extends app.compose.lambdas.c1_2 {}
