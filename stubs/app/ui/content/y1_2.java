// Stand-in for Material3's Checkbox (minified y1_2.a): (checked, onCheckedChange, enabled, colors, interaction, composer, changed).
package app.ui.content;

public final class y1_2 {
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, x1_2 colors, Object interaction, runtime.RuntimeComposer composer, int changed) {}
}
