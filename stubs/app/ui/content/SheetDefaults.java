// Stand-in for Material3's sheet dimensions (dp).
package app.ui.content;

public final class SheetDefaults { public static final float defaultHeight = 56f; }
