// Stand-in for Material3's Checkbox (minified y1_2.a): (checked, onCheckedChange, enabled, colors, interaction, composer, changed), an Android CheckBox.
package app.ui.content;

public final class y1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, x1_2 colors, Object interaction, runtime.RuntimeComposer composer, int changed) {
        // Ignores colors, so the platform CheckBox look shows instead of Material3's checkbox
        // colours.
        android.widget.CheckBox box = new android.widget.CheckBox(composer.parentView.getContext());
        box.setChecked(checked);
        box.setEnabled(enabled);
        if (onCheckedChange == null) { box.setClickable(false); box.setFocusable(false); }
        else box.setOnCheckedChangeListener((b, on) -> { if (on != checked) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(on); });
        composer.emitView(box, null);
    }
}
