// Stand-in for Compose's PersistentCompositionLocalMap (minified name).
package app.compose.lambdas;

public interface n1_2 {}
