// Stand-in for Kotlin's Array.copyInto (ArraysKt): copies a range of one array into another.
package collections;

public final class ArrayCopyHelper {
    public static void copyPrefix(Object[] src, Object[] dst, int destOffset, int endIndex, int defaults) { System.arraycopy(src, 0, dst, destOffset, endIndex); }
    public static void copyRange(Object[] src, Object[] dst, int destOffset, int startIndex, int endIndex) { System.arraycopy(src, startIndex, dst, destOffset, endIndex - startIndex); }
}
