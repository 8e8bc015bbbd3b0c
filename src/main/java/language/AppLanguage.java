/*
 * Lists the selectable UI languages, each with its preference code and the name shown in its own
 * script. fromCode turns a stored preference back into an entry.
 */
package language;

/**
 * UI languages. ComposeHelpers.toLocale maps them by ordinal, so the order is fixed. code is the
 * value stored under the "ui_language" preference.
 */
public enum AppLanguage {
    /**
     * Declaration order also sets the order of the rows in the language sheet.
     */
    AUTO("auto", "Auto"),
    ZH_HANS("zh-Hans", "简体中文"),
    ZH_HANT("zh-Hant", "繁體中文"),
    EN("en", "English"),
    JA("ja", "日本語"),
    ES("es", "Español"),
    FR("fr", "Français"),
    DE("de", "Deutsch"),
    KO("ko", "한국어"),
    RU("ru", "Русский"),
    PT("pt", "Português"),
    IT("it", "Italiano"),
    AR("ar", "العربية");

    public final String code;
    public final String displayName;

    AppLanguage(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /** The language whose code matches, ignoring case; AUTO for an unknown or absent code. */
    public static AppLanguage fromCode(String code) {
        for (AppLanguage candidate : values()) {
            // A null code matches nothing, so it gives AUTO. "EN" matches EN because case is
            // ignored.
            if (candidate.code.equalsIgnoreCase(code)) {
                return candidate;
            }
        }
        return AUTO;
    }
}
