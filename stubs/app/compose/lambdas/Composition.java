// Stand-in for Compose's Composition (readable name).
package app.compose.lambdas;

public interface Composition { default void invalidateAll() {} }
