// Stand-in for kotlin's (A, B) -> R under a readable name (a FunctionTwo).
package functions;

public interface Action2 extends FunctionTwo {}
