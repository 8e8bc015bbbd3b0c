// Stand-in for Compose's ComposedModifier predicate (minified name): f answers true for every element that is not composed.
package n0;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> f = e -> !(e instanceof g_2);
}
