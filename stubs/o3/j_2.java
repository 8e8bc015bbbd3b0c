// Stand-in for kotlin.collections.CollectionsKt (minified o3.j_2): f0 first, n0 plus, o0 sortedWith, p0 takeLast, r0 toList.
package o3;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class j_2 {
    public static Object f0(List l) { return CollectionsKt.first(l); }
    public static List n0(Collection c, Iterable more) { return CollectionsKt.plus(c, more); }
    public static List o0(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }
    public static List p0(List l, int n) { return CollectionsKt.takeLast(l, n); }
    public static List r0(Iterable i) { return CollectionsKt.toList(i); }
}
