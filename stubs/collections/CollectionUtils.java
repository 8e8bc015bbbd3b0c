// Stand-in for Kotlin's CollectionsKt.getLastIndex.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static int lastIndex(List<?> list) { return list.size() - 1; }
}
