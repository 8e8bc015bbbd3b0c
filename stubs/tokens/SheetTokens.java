// Stand-in for Material3's SheetBottomTokens.
package tokens;

public final class SheetTokens { public static final float elevation = 1f; }
