/*
 * Recomposes a single language row. It keeps ToggleOption's arguments and calls it again with the
 * composer it is given.
 */
package dialogs;

import language.AppLanguage;

/** Restart of UiUtils.ToggleOption. */
public final class LanguageOptionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppLanguage language;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int changed;

    public LanguageOptionRestart(AppLanguage language, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, int changed, int kind) {
        super(2);
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 always sets the lowest bit, so stored flags of 0 go back as 1.
        app.ui.UiUtils.ToggleOption(language, selected, onClick, (runtime.RuntimeComposer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
