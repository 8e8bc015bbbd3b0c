// Stand-in for Compose's gesture-detector helpers (minified): a_3 the default press handler, d(scope, block) detects gestures.
package o;

public final class y1_2 {
    public static final Object a_3 = null;
    public static Object d(Object scope, Object block) { return kotlin.Unit.INSTANCE; }
}
