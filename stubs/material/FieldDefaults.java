// Stand-in for Material3's TextFieldDefaults (readable name): the indicator line (not rendered yet).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
    /**
     * Draws nothing; Material draws the indicator line.
     */
    public void indicator(boolean error, boolean enabled, interaction.InteractionTracker interactions, FieldColors colors,
                          paint.ShapeSpec shape, float focusedWidth, float unfocusedWidth, runtime.RuntimeComposer c, int changed, int defaults) {}
}
