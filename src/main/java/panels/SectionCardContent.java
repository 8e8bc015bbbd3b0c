/*
 * Composes a section card's body in order: the title, the optional badge, then the caller's
 * content.
 */
package panels;

import app.skin.AppSkinConfig;
import app.skin.AppTextStyles;
import runtime.RuntimeComposer;

/** Body of SectionCard: the title with its badge, then the section content. */
public final class SectionCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final String badge;
    public final long badgeColor;
    public final AppSkinConfig skin;
    public final String title;

    public SectionCardContent(Object content, String badge, long badgeColor, AppSkinConfig skin, String title) {
        super(3);
        this.content = content;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.skin = skin;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        RuntimeComposer composer = (RuntimeComposer) p2;
        material.Texts.text(title, null, skin.textPrimary, 0L, null, null, 0L, 0L, 0, false, 1, 0, AppTextStyles.titleStyle,
                composer, 0, 0, 0);
        // A null badge emits no label. badgeColor is only used when a badge is present.
        if (badge != null) {
            app.ui.ComposeHelpers.TextLabel(badge, badgeColor, null, (runtime.Composer) composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
