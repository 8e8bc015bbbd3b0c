// Stand-in for kotlin's (A, B, C) -> R under a readable name; hands on to kotlin.jvm.functions.Function3.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
