// Stand-in for kotlin.jvm.functions.Function2 (minified z3.e_2): i(a, b) is invoke(a, b).
package z3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);
    default Object invoke(Object a, Object b) { return i(a, b); }
}
