/*
 * Builds the label text inside a TextButton row. Each invoke checks the row scope for null, then
 * emits one string resource in a color from the shared AppSkinConfig, unless the masked flag bits
 * equal 16 and composer.z() holds. The variant field alone picks the string and the color, and
 * ButtonContent and ScanDialogContent create these with fixed variant numbers.
 */
package app.relay.ui;

import app.skin.AppSkinConfig;
import app.ui.ComposeHelpers;

import com.dradebex.vrcoscforwarder.R;

import q.p0_2;

import app.ui.content.u2_2;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 gives btn_confirm in accentColor, 1 and any value above 2 give btn_cancel in
     * textSecondary, and 2 gives restore_defaults_action in accentColor.
     */
    public final int variant;
    public final AppSkinConfig colors;

    public TextButtonContent(AppSkinConfig colors, int i) {
        super(3);
        this.variant = i;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                p0_2 rowScope = (p0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin's intrinsic check throws if the row scope argument is null, before the
                // composer is used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 1, 16 and 64: changed = 16 masks to 16 and lets z() decide,
                // while changed = 17 masks to 17 and always emits the text.
                if ((changed & 81) != 16 || !composer.z()) {
                    u2_2.b(ComposeHelpers.getStringRes(R.string.btn_confirm, composer), null, this.colors.accentColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                p0_2 rowScope = (p0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    u2_2.b(ComposeHelpers.getStringRes(R.string.btn_cancel, composer), null, this.colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                break;
            }
            case 2: {
                p0_2 rowScope = (p0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    u2_2.b(ComposeHelpers.getStringRes(R.string.restore_defaults_action, composer), null, this.colors.accentColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                break;
            }
            // Reached for variant 3, which ButtonContent uses, and for any value outside 0 to 2;
            // its output matches variant 1.
            default: {
                p0_2 rowScope = (p0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    u2_2.b(ComposeHelpers.getStringRes(R.string.btn_cancel, composer), null, this.colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
