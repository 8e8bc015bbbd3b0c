/*
 * Draws a button label as a single text, picking its colour from the skin.
 */
package panels;

import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;

/** Label of the start/stop button, in the error colour while highlighted. */
public final class ToggleButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSkinConfig skin;
    public final boolean highlighted;
    public final String label;

    public ToggleButtonContent(AppSkinConfig skin, boolean highlighted, String label) {
        super(2);
        this.skin = skin;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // highlighted selects the skin's error colour, and otherwise textPrimary is used. The
        // label style is always AppTextStyles.labelStyle.
        material.Texts.text(label, null, highlighted ? skin.errorColor : skin.textPrimary, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                AppTextStyles.labelStyle, (runtime.RuntimeComposer) p1, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
