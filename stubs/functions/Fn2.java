// Stand-in for kotlin's (A, B) -> R under a readable name; hands on to kotlin.jvm.functions.Function2.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
