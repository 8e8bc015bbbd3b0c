// Stand-in for Compose's MutableIntervalList: total size and the interval vector.
package composecollections;

public final class MutableIntervalList { public int size; public final Object vector = new MutableVector(); }
