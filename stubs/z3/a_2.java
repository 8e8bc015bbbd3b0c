// Stand-in for kotlin.jvm.functions.Function0 (minified z3.a_2): c() is invoke().
package z3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();
    default Object invoke() { return c(); }
}
