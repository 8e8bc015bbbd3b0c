// Stand-in for Compose's Placeable: its measured size.
package layout;

public class Placeable { public int width, height; }
