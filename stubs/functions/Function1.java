// Stand-in for kotlin's (A) -> R under a readable name (a Fn1).
package functions;

public interface Function1 extends Fn1 {}
