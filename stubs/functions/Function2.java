// Stand-in for kotlin's (A, B) -> R under a readable name (a Fn2).
package functions;

public interface Function2 extends Fn2 {}
