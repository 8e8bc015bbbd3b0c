// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow.
package collections;

public final class CollectionsHelper {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
