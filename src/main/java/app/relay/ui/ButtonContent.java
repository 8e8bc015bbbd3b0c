/*
 * Builds the content of a p0_2.g button whose click runs the stored onClick, with a label from a
 * TextButtonContent built with the same colors. Variant 0 passes TextButtonContent variant 1 and
 * every other variant passes 3. TextButtonContent shows btn_cancel in textSecondary for both, so
 * the two branches differ only in the key given to j0.g_2.b.
 */
package app.relay.ui;

import app.skin.AppSkinConfig;

import app.ui.content.p0_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final AppSkinConfig colors;

    public ButtonContent(kotlin.jvm.functions.Function0<Object> onClick, AppSkinConfig colors, int i) {
        super(2);
        this.variant = i;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                b0.p_2 composer = (b0.p_2) obj;
                // Worked mask: obj2 = 6 gives 6 & 11 = 2, so if composer.z() is true only M()
                // runs; obj2 = 3 gives 3, so the button is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    p0_2.g(this.onClick, null, false, null, null, null, null, j0.g_2.b(composer, 2036238265, new TextButtonContent(this.colors, 1)), composer, 805306368);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                b0.p_2 composer = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    p0_2.g(this.onClick, null, false, null, null, null, null, j0.g_2.b(composer, -1004036641, new TextButtonContent(this.colors, 3)), composer, 805306368);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
