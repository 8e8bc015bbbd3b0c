// Stand-in for Compose's LocalTextStyle.
package app.ui.content;

public final class LocalTextStyleKey {
    public static final runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) text.TextStyleHolder::new);
}
