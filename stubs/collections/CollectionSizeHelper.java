// Stand-in for Kotlin's MapsKt.mapCapacity.
package collections;

public final class CollectionSizeHelper {
    public static int mapCapacity(int n) { return n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE; }
}
