// Stand-in for Compose FlowRow's item spacing (dp).
package app.ui.content;

public final class LayoutSpacing { public static final float itemSpacing = 0f; }
