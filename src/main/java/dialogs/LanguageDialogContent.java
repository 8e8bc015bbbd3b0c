/*
 * Builds the language sheet body. invoke wraps a rows lambda in provideLocals so that everything
 * inside composes against the given context. Each row gets a Choice, which reports the picked
 * language and then closes the sheet.
 */
package dialogs;

import android.content.Context;
import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import app.ui.UiUtils;
import language.AppLanguage;
import runtime.RuntimeComposer;

/**
 * Body of the language sheet: one ToggleOption row per language, then the app version. The rows
 * are composed with LocalContext set to the localized context, so their texts follow the
 * selected language. Picking a row stores the language and closes the sheet.
 */
public final class LanguageDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final AppSkinConfig skin;
    public final String versionName;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppLanguage currentLanguage;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public LanguageDialogContent(Context context, AppSkinConfig skin, String versionName, kotlin.jvm.functions.Function0 onDismiss, AppLanguage currentLanguage, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        super(3);
        this.context = context;
        this.skin = skin;
        this.versionName = versionName;
        this.onDismiss = onDismiss;
        this.currentLanguage = currentLanguage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        RuntimeComposer composer = (RuntimeComposer) p2;
        // Runs inside provideLocals, so texts resolved here use the provided context instead of
        // the caller's.
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (c, changed) -> {
            RuntimeComposer inner = (RuntimeComposer) c;
            // Rows follow the enum's declaration order. Exactly one row is marked, the one whose
            // language is currentLanguage by identity.
            for (AppLanguage language : AppLanguage.values()) {
                UiUtils.ToggleOption(language, language == currentLanguage, new Choice(onSelect, onDismiss, language), inner, 0);
            }
            // The version string is prefixed with "v", so "1.4" is shown as "v1.4".
            material.Texts.text("v" + versionName, null, skin.textSecondary, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                    AppTextStyles.smallLabelStyle, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        runtime.Effects.provideLocals(new runtime.ProvidedLocal[] {new runtime.ProvidedLocal(j1.r0_2.b, context)}, rows, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Click on one language row. */
    public static final class Choice extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final AppLanguage language;

        public Choice(kotlin.jvm.functions.Function1<Object, Object> onSelect, kotlin.jvm.functions.Function0 onDismiss, AppLanguage language) {
            super(0);
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.language = language;
        }

        @Override
        public final Object invoke() {
            // The selection is reported before onDismiss, so the new language is already stored
            // when the sheet closes.
            onSelect.invoke(language);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
