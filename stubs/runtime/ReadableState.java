// Stand-in for Compose's State (readable name).
package runtime;

public interface ReadableState extends app.compose.lambdas.x2_2 {}
