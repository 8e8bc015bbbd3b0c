// Stand-in for Compose's IntrinsicMeasureScope.
package layout;

public interface IntrinsicMeasureScope {
    /**
     * Always left-to-right here, unlike Compose, which reports the actual direction.
     */
    default unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
}
