// Stand-in for Material3's Shapes.
package app.ui.content;

public class ColorHolder {}
