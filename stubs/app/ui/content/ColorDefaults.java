// Stand-in for Material3's MaterialRippleTheme.
package app.ui.content;

public final class ColorDefaults { public static final Object rippleTheme = new Object(); }
