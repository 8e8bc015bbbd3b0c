// Stand-in for Material3's CardElevation (default, pressed, focused, hovered, dragged, disabled; dp).
package app.ui.content;

public final class ElevationValues {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation;
    public ElevationValues(float d, float p, float f, float h, float dr, float di) { defaultElevation = d; pressedElevation = p; focusedElevation = f; hoveredElevation = h; draggedElevation = dr; disabledElevation = di; }
}
