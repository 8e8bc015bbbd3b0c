// Stand-in for Material3's BottomSheetDefaults.SheetMaxWidth (dp).
package app.ui.content;

public final class Spacing { public static final float maxWidth = 640f; }
