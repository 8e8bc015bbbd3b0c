// Stand-in for Compose's Modifier.pointerInput(key, block): gestures are not handled, the modifier passes through.
package input;

public final class PointerInput {
    /**
     * Returns the modifier unchanged, unlike Compose, which appends a pointer-input modifier.
     */
    public static modifier.Modifier pointerInput(modifier.Modifier m, Object key, Object block) { return m; }
}
