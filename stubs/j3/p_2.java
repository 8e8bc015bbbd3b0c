// Stand-in for a semantics block (minified j3.p_2): i = the scan button's semantics (none recorded here).
package j3;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p_2 i = new p_2();

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
