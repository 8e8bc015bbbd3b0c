// Stand-in for a Compose frame callback (minified m.t0_2): takes the frame time.
package m;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t0_2(Object target, float scale, int kind) {}
    public Object invoke(Object frameTime) { return kotlin.Unit.INSTANCE; }
}
