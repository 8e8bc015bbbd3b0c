// Stand-in for the loading indicator's rotation effect (minified j3.r_2): a suspend block that would animate the angle
// (animation is not run by the stand-in, so it returns at once).
package j3;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object rotation;

    public r_2(Object rotation, Object completion) { this.rotation = rotation; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
