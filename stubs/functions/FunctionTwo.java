// Stand-in for kotlin's (A, B) -> R under a readable name (a Function2).
package functions;

public interface FunctionTwo extends Function2 {}
