/*
 * Click action for a settings row: it maps its tag to a SettingField and passes that field to
 * onValueChange, which reports which field to edit.
 */
package app.control;

import app.relay.ui.SettingField;

/** A settings row's edit action: tags 1, 2, 3 pass LISTEN, IP, PORT to onValueChange. */
public final class ValueSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final int tag;

    public ValueSetter(kotlin.jvm.functions.Function1<Object, Object> onValueChange, int tag) {
        super(0);
        this.onValueChange = onValueChange;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Any tag other than 1 or 2 falls through to PORT, so tag 3 and any other value both
        // select it.
        onValueChange.invoke(tag == 1 ? SettingField.LISTEN : tag == 2 ? SettingField.IP : SettingField.PORT);
        return kotlin.Unit.INSTANCE;
    }
}
