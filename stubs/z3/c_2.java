// Stand-in for kotlin.jvm.functions.Function1 (minified z3.c_2): k(a) is invoke(a).
package z3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);
    default Object invoke(Object a) { return k(a); }
}
