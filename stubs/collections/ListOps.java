// Stand-in for kotlin.collections list helpers: hands on to the real CollectionsKt.
package collections;

import java.util.List;

public final class ListOps {
    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
