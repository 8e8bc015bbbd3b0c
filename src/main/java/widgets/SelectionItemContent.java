/*
 * Content lambda for one list option. It draws the option string as one line of body-style text,
 * in the skin's selected colour when the captured selected flag is true and in its secondary text
 * colour otherwise.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.Composer;

/**
 * Content of one SelectionList item: the option text, in the selected text color when selected.
 */
public final class SelectionItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final AppSkinConfig skin;
    public final String option;

    public SelectionItemContent(boolean selected, AppSkinConfig skin, String option) {
        super(2);
        this.selected = selected;
        this.skin = skin;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; flags 0 give 0 & 11 = 0, so the option is drawn.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = selected ? skin.selectedTextColor : skin.textSecondary;
            TextComponent.text(option, null, color, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.bodyStyle, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
