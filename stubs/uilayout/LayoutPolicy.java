// Stand-in for Compose's MeasurePolicy (readable name).
package uilayout;

public interface LayoutPolicy extends layout.MeasurePolicy {}
