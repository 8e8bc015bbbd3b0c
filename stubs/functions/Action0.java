// Stand-in for kotlin's () -> R under a readable name (a Function0).
package functions;

public interface Action0 extends Function0 {}
