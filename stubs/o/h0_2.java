// Stand-in for Compose's drag-detector helpers (minified): f(scope, block).
package o;

public final class h0_2 { public static Object f(Object scope, Object block) { return kotlin.Unit.INSTANCE; } }
