// Stand-in for Compose's CompositionLocalMap (readable name).
package runtime;

public interface LocalMap extends app.compose.lambdas.n1_2 {}
