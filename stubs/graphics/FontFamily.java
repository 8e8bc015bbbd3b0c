// Stand-in for Compose's Brush (graphics.FontFamily name).
package graphics;

public class FontFamily {}
