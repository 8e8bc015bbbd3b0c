/*
 * Composable lambda that draws the restore glyph as text, coloured with skin.primary and styled
 * with AppTextStyles.labelStyle.
 */
package app.util;

import app.skin.AppSkinConfig;

/** Content of ComposeUtils.scannerButton (kind 1), the settings row's restore-defaults icon: a restore glyph in the skin's primary colour. */
public final class RestoreGlyphContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSkinConfig skin;
    public final int kind;

    public RestoreGlyphContent(AppSkinConfig skin, int kind) {
        super(2);
        this.skin = skin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike MessageContent, this lambda has no skip check, so the glyph is emitted again on
        // every invocation.
        app.ui.content.u2_2.b("\u21BA", null, skin.primary, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                app.skin.AppTextStyles.labelStyle, (runtime.RuntimeComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
