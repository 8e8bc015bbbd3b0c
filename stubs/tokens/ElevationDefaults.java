// Stand-in for Material3's FilledCardTokens (elevations in dp, colour tokens).
package tokens;

public final class ElevationDefaults {
    public static final float containerElevation = 0f, pressedElevation = 0f, focusElevation = 0f, hoverElevation = 1f, draggedElevation = 6f, disabledContainerElevation = 0f;
    public static final int disabledContainerColor = 37;
}
