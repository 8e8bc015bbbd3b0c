// Stand-in for Compose's pointer-change helpers.
package pointer;

public final class PointerEvents {
    /**
     * Always false here, whereas Compose reports true for a pointer that went from down to up.
     */
    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) { return false; }
    public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) { return 0L; }
}
