// Stand-in for kotlin's () -> R under a readable name (a Fn0).
package functions;

public interface Function0 extends Fn0 {}
