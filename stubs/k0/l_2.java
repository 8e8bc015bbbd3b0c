// Stand-in for Compose's autoSaver (minified k0.l_2): a saves and restores the value as is.
package k0;

public final class l_2 {
    public static final b.w_2 a = new b.w_2((kotlin.jvm.functions.Function1<Object, Object>) v -> v);
}
