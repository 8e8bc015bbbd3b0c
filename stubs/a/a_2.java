// Stand-in for Kotlin/Compose helpers (minified): H listOf, J materializeModifier, S throwOnFailure.
package a;

public final class a_2 {
    public static java.util.List<Object> H(Object element) { return java.util.Collections.singletonList(element); }
    public static n0.l_2 J(runtime.RuntimeComposer composer, n0.l_2 modifier) { return modifier; }
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
