// Stand-in for Compose's FloatState: a readable float value.
package app.compose.lambdas;

public interface FloatState { float getFloatValue(); }
