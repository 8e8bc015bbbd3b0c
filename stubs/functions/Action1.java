// Stand-in for kotlin's (A) -> R under a readable name (a Function1).
package functions;

public interface Action1 extends Function1 {}
