// Stand-in for kotlin's () -> R under a readable name (an Action0).
package functions;

public interface FunctionZeroHolder extends Action0 {}
