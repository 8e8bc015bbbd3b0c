// Stand-in for kotlin's () -> R under a readable name; hands on to kotlin.jvm.functions.Function0.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {}
