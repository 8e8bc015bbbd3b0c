// Stand-in for kotlin's (A) -> R under a readable name (an Action1).
package functions;

public interface FunctionOne extends Action1 {}
