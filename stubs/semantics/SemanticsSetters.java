// Stand-in for Compose's semantics property setters (no-ops).
package semantics;

public final class SemanticsSetters {
    public static void setMode(SemanticsScope scope, int mode) {}
}
