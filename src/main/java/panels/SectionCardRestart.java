/*
 * Recomposes a section card. It keeps every argument of SectionCard and calls it again with the
 * composer it is given.
 */
package panels;

/** Restart of UiUtils.SectionCard. */
public final class SectionCardRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final modifiers.UiModifier modifier;
    public final String badge;
    public final long badgeColor;
    public final composable.ComposableBlock content;
    public final int changed;

    public SectionCardRestart(String title, modifiers.UiModifier modifier, String badge, long badgeColor, composable.ComposableBlock content, int changed) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 always sets the lowest bit before SectionCard runs again, so a stored 4 is
        // passed as 5.
        app.ui.UiUtils.SectionCard(title, modifier, badge, badgeColor, content, (runtime.RuntimeComposer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
