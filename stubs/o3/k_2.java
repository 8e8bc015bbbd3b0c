// Stand-in for kotlin.collections.CollectionsKt (minified o3.k_2): Y = listOf(vararg).
package o3;

public final class k_2 {
    public static java.util.List Y(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
