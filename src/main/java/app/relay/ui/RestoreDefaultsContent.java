/*
 * Two singleton composable bodies for the restore-defaults texts. TITLE draws the
 * restore_defaults_title string in subtitleStyle, and MESSAGE draws the restore_defaults_message
 * string in labelStyle, both through u2_2.b. ComposableSingletons wraps each one in a j0.b_2.
 * invoke takes a composer and an int. When that int masked with 0xb equals 2 and composer.z() is
 * true, only composer.M() runs and no text is emitted.
 */
package app.relay.ui;

import app.skin.AppTextStyles;
import app.ui.ComposeHelpers;

import com.dradebex.vrcoscforwarder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.content.u2_2;

public final class RestoreDefaultsContent extends Lambda implements Function2 {
    public static final RestoreDefaultsContent TITLE = new RestoreDefaultsContent(2, 0);
    public static final RestoreDefaultsContent MESSAGE = new RestoreDefaultsContent(2, 1);
    public final int index;

    public RestoreDefaultsContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (index) {
            case 0: {
                b0.p_2 composer = (b0.p_2) receiver;
                // Example of the mask: 2 and 6 both give 2 and reach the composer.z() check, while
                // 3 gives 3 and always draws the text.
                if ((((Number) value).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    u2_2.b(ComposeHelpers.getStringRes(R.string.restore_defaults_title, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, AppTextStyles.subtitleStyle, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.p_2 composer = (b0.p_2) receiver;
                if ((((Number) value).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    u2_2.b(ComposeHelpers.getStringRes(R.string.restore_defaults_message, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, AppTextStyles.labelStyle, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
