// Stand-in for Compose's Arrangement.Horizontal: arrange writes each child's start position.
package foundationlayout;

public interface HorizontalArrangement {
    default void arrange(Object density, int totalSize, int[] sizes, unit.LayoutDirection direction, int[] out) {
        // Packs from 0 whatever the direction; Compose's Start mirrors in Rtl.
        int x = 0;
        for (int i = 0; i < sizes.length; i++) { out[i] = x; x += sizes[i]; }
    }
}
