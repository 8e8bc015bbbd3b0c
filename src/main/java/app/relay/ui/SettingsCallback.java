/*
 * A one-argument callback on a shared c1_2 holder, with the constructor's variant choosing the
 * action. Variant 0 stores the string it gets. Variant 1 stores a copy of a Configuration. Variant
 * 2 passes a float to a function kept in the holder and returns its Float. Other variants pass a
 * rebuilt s0.c_2 to that function.
 */
package app.relay.ui;

import android.content.res.Configuration;

import app.compose.lambdas.c1_2;

public final class SettingsCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c1_2 state;
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
        case 0:
            {
                String text = (String) p1;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                // Copying keeps later changes to the caller's Configuration object from altering
                // the stored value.
                Configuration copy = new Configuration((Configuration) p1);
                this.state.setValue(copy);
                return kotlin.Unit.INSTANCE;
            }
        case 2:
            {
                float f = ((Number) p1).floatValue();
                // Case 2 and the default case expect the holder to contain a kotlin.jvm.functions.Function1<Object, Object> and forward
                // the argument to it. Any other value throws ClassCastException.
                return (Float) ((kotlin.jvm.functions.Function1<Object, Object>) this.state.getValue()).invoke(f);
            }
        default:
            {
                // Only the packed long is read, and a new s0.c_2 is built around it before the
                // function is called.
                long packed = ((s0.c_2) p1).a;
                ((kotlin.jvm.functions.Function1<Object, Object>) this.state.getValue()).invoke(new s0.c_2(packed));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SettingsCallback(c1_2 holder, int variant) {
        super(1);
        kind = variant;
        state = holder;
    }
}
