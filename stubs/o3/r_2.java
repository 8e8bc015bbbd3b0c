// Stand-in for kotlin.collections.EmptyList (minified o3.r_2): e is the empty list.
package o3;

public final class r_2 { public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList(); }
