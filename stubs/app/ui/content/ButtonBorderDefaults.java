// Stand-in for Material3's text-button border default (no border).
package app.ui.content;

public final class ButtonBorderDefaults { public static final layout.ButtonBorder defaultBorder = new layout.ButtonBorder() {}; }
