// Stand-in for Material3's LocalContentColor.
package app.ui.content;

public final class LocalColorStyle {
    public static final runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new graphics.TextUnitHolder(t0.s_2.b));
}
