// Stand-in for kotlin's (A, B, C) -> R under a readable name (a Fn3).
package functions;

public interface Function3 extends Fn3 {}
