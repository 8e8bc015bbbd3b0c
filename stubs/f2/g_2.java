// Stand-in for Popup's id initializer (minified f2.g_2): g creates a random UUID.
package f2;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final g_2 g = new g_2();

    @Override
    public Object invoke() { return java.util.UUID.randomUUID(); }
}
