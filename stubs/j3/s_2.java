// Stand-in for statusToggleRow's draw block (minified j3.s_2): (isOn, skin); drawing is a no-op in the stand-in.
package j3;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean isOn;
    public final Object skin;

    public s_2(boolean isOn, Object skin) { this.isOn = isOn; this.skin = skin; }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
