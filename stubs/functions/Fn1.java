// Stand-in for kotlin's (A) -> R under a readable name; hands on to kotlin.jvm.functions.Function1.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {}
