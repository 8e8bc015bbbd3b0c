// Stand-in for kotlin.jvm.functions.Function3 (minified z3.f): g(a, b, c) is invoke(a, b, c).
package z3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c);
    default Object invoke(Object a, Object b, Object c) { return g(a, b, c); }
}
