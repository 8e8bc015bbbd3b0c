// Stand-in for kotlin.collections' lastIndex under a readable name.
package kotlincollections;

public final class ArrayUtilsKt { public static int getLastIndex(java.util.List<?> list) { return list.size() - 1; } }
