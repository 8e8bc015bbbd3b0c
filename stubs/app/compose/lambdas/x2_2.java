// Stand-in for Compose's State (minified name).
package app.compose.lambdas;

public interface x2_2 extends androidx.compose.runtime.State<Object> {}
