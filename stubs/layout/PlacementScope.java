// Stand-in for Compose's Placeable.PlacementScope: placing is left to the Android views.
package layout;

public abstract class PlacementScope {
    /**
     * These place nothing, unlike Compose.
     */
    public static void place(PlacementScope scope, Placeable p, int x, int y) {}
    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) {}
    public static void placeWithLayerDefault(PlacementScope scope, Placeable p, int x, int y, Object layerBlock, int defaults) {}
}
