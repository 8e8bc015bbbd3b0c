/*
 * A no-argument action whose behaviour the constructor fixes: the SettingField constructor sets
 * variant 0, the k0.a_2 constructor sets variant 1, and invoke switches on it. Variant 0 checks
 * the edited text as an IP address or a port, then either invokes the callback or writes a label
 * into a c1_2 holder. Variant 1 copies new inputs into a k0.a_2 entry. When the entry's key or
 * value changed and it holds a v2_2 in j, variant 1 calls p() on that v2_2, clears j and calls
 * d(). Fields are typed Object, and what each holds depends on the variant.
 */
package app.relay.ui;

import app.util.ComposeUtils;

import app.compose.lambdas.c1_2;
import app.compose.lambdas.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Variant 0 validates an edited setting field; variant 1 refreshes a saveable holder.
 */
public final class FieldValidatorAction extends Lambda implements Function0 {
    public final int variant;
    public final Object field;
    public final String value;
    public final Object onInvalid;
    public final Object labelIp;
    public final Object labelPort;
    public final Object state;

    /**
     * In this variant the fields hold other things than their names suggest: labelIp keeps the
     * scope, labelPort the key, onInvalid the lookup object and state the array.
     */
    public FieldValidatorAction(k0.a_2 field, b.w_2 labelIp, k0.i_2 labelPort, String value, Object lookup, Object[] state) {
        super(0);

        this.variant = 1;

        this.field = field;
        this.labelIp = labelIp;
        this.labelPort = labelPort;
        this.value = value;
        this.onInvalid = lookup;
        this.state = state;

    }

    public FieldValidatorAction(SettingField field, String value, f2.c_2 onInvalid, String labelIp, String labelPort, c1_2 state) {
        super(0);
        this.variant = 0;

        this.field = field;
        this.value = value;
        this.onInvalid = onInvalid;
        this.labelIp = labelIp;
        this.labelPort = labelPort;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                SettingField type = (SettingField) field;
                String fieldValueStr = value;
                boolean isValid;
                if (type == SettingField.IP) {
                    isValid = ComposeUtils.isValidIpAddress(fieldValueStr);
                } else {
                    // Every field other than IP, LISTEN included, is checked as a port: the
                    // trimmed text must parse as an int in 1..65535, so " 8080 " passes while "0",
                    // "65536" and "abc" fail.
                    Number number = StringsKt.toIntOrNull(StringsKt.trim(fieldValueStr).toString());
                    if (number != null) {
                        int port = number.intValue();
                        isValid = 1 <= port && port < 65536;
                    } else {
                        isValid = false;
                    }
                }

                // Valid input calls invoke() on onInvalid. Invalid input writes the IP or port label
                // into state.
                if (isValid) {
                    ((f2.c_2) onInvalid).invoke();
                } else {
                    ((c1_2) state).setValue((String) (type == SettingField.IP ? labelIp : labelPort));
                }

                return Unit.INSTANCE;
            }
            default: {
                k0.a_2 composableEntry = (k0.a_2) field;
                b.w_2 scope = (b.w_2) labelIp;
                k0.i_2 newValueKey = (k0.i_2) labelPort;
                Object[] slotTables = (Object[]) state;
                boolean valueChanged = false;

                // The key is compared by reference and the value with equals; a difference in
                // either marks the entry as changed.
                if (composableEntry.f != newValueKey) {
                    composableEntry.f = newValueKey;
                    valueChanged = true;
                }
                if (!Intrinsics.areEqual(composableEntry.g, value)) {
                    composableEntry.g = value;
                    valueChanged = true;
                }

                // These three are overwritten on every call. Only the j handling below depends on
                // valueChanged, so with no change, or with a null j, the entry keeps j and d() is
                // not called.
                composableEntry.e = scope;
                composableEntry.h = onInvalid;
                composableEntry.i = slotTables;
                v2_2 entry = composableEntry.j;
                if (entry != null && valueChanged) {
                    entry.p();
                    composableEntry.j = null;
                    composableEntry.d();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
