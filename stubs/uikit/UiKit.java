// Stand-in for small Compose/Kotlin helpers (stringResource, Spacer, HorizontalDivider, OutlinedTextField as an EditText, roundToInt).
package uikit;

public final class UiKit {
    public static String stringResource(int id, runtime.RuntimeComposer composer) { return ((android.content.Context) composer.consume(j1.r0_2.b)).getString(id); }
    public static void spacer(runtime.RuntimeComposer composer, n0.l_2 modifier) { app.ui.ComposeHelpers.spacer((runtime.Composer) composer, (ui.Modifier) modifier); }
    public static void divider(n0.l_2 modifier, runtime.RuntimeComposer composer, int changed) { app.ui.ComposeHelpers.Divider((ui.Modifier) modifier, (runtime.Composer) composer, changed); }
    /** OutlinedTextField: an EditText showing value; each edit of its text calls onValueChange with the new text. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean isError, n0.l_2 modifier, runtime.RuntimeComposer composer, int changed) {
        // each pass makes a new EditText: the field's focus and cursor live in a remembered slot and carry over
        Object slot = composer.rememberedValue();
        if (!(slot instanceof int[])) { slot = new int[] {0, value.length()}; composer.updateRememberedValue(slot); }
        int[] focus = (int[]) slot;
        android.widget.EditText field = new android.widget.EditText(composer.parentView.getContext());
        // Always single line here, where OutlinedTextField defaults to multi-line.
        field.setSingleLine(true);
        field.setText(value);
        field.setSelection(Math.min(focus[1], field.length()));
        // Only the text turns red here, where Material3 marks an error on the outline and label.
        if (isError) field.setTextColor(0xFFB3261E);
        // a blur counts only while the view stays attached (the pass that replaces it blurs it on removal)
        field.setOnFocusChangeListener((v, has) -> { if (has) focus[0] = 1; else v.post(() -> { if (v.isAttachedToWindow()) focus[0] = 0; }); });
        field.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(android.text.Editable s) {
                focus[1] = field.getSelectionEnd();
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        composer.emitView(field, modifier);
        field.getLayoutParams().width = -1;
        if (focus[0] == 1) field.requestFocus();
    }
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
