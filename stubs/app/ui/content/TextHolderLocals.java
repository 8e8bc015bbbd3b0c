// Stand-in for Material3's LocalTypography.
package app.ui.content;

public final class TextHolderLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) TextHolder::new);
}
