/*
 * Restart lambda shared by two screens. The four untyped slots a to d hold the arguments of either
 * UiUtils.ConfigSection or UiUtils.LanguageDialog. kind picks which of the two is called again,
 * with the given composer and the saved flags with bit 0 set.
 */
package screen;

import app.relay.ui.KeyEventHandler;
import app.relay.ui.RelayUiState;
import app.relay.ui.RestoreDefaultsAction;
import app.ui.UiUtils;
import language.AppLanguage;
import runtime.RuntimeComposer;

/** Restart of ConfigSection (kind 1) and LanguageDialog (kind 2). */
public final class ScreenRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c, d;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RuntimeComposer composer = (RuntimeComposer) p1;
        if (this.kind == 1) {
            UiUtils.ConfigSection((RelayUiState) a, (kotlin.jvm.functions.Function1<Object, Object>) b, (kotlin.jvm.functions.Function0<Object>) c, (RestoreDefaultsAction) d, composer, changed | 1);
        } else {
            // Any kind other than 1 lands here, so a to d must have LanguageDialog's types or the
            // casts throw ClassCastException.
            UiUtils.LanguageDialog((AppLanguage) a, (String) b, (KeyEventHandler) c, (kotlin.jvm.functions.Function0<Object>) d, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
