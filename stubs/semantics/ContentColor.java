// Stand-in for Compose's Modifier.semantics (semantics are not kept: the modifier passes through) and its id counter.
package semantics;

public final class ContentColor {
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger();
    public static modifier.Modifier semantics(modifier.Modifier m, Object properties) { return m; }
}
