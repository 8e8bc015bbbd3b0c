/*
 * Handles two kinds of input, chosen by kind. Kind 0 takes an AppLanguage, saves its code in
 * preferences and writes it into the view model's ui state. Any other kind treats its argument as
 * a wrapped KeyEvent for a text input. Printable key-downs become typed text, with dead-key
 * accents combined into the next character. Other keys are mapped to command codes that run
 * against a copy of the current value and report changes through the input's callback. The
 * returned Boolean says whether the event was consumed.
 */
package app.relay.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import language.AppLanguage;

import app.compose.lambdas.s1_2;

import v.g1_2;
import v.t0_2;

import x.k0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KeyEventHandler extends a4.g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Only 0 selects the language branch; every other value reaches the key handling branch, so
     * invoke's argument type must match the variant.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
        case 0:
            {
                AppLanguage language = (AppLanguage) p1;
                // f is inherited from a4.g_2 and must hold a RelayViewModel for kind 0, or the
                // cast throws.
                RelayViewModel viewModel = (RelayViewModel) this.f;
                // The code is persisted under the key ui_language before the in-memory state
                // changes, so the choice survives even if the state update is later replaced.
                viewModel.prefs.edit().putString("ui_language", language.code).apply();
                MutableStateFlow<Object> uiState = viewModel.mutableState;
                // The copy is rebuilt from a freshly read value on each retry until compareAndSet
                // accepts it, so a concurrent update to other fields is not overwritten by a stale
                // copy.
                while (true) {
                    Object value = uiState.getValue();
                    RelayUiState state = (RelayUiState) value;
                    if (uiState.compareAndSet(value, RelayUiState.copy(state, false, false, false, null, null, 0L, 0.0f, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null, language, null, false, false, null, null, 33030143))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                KeyEvent keyEvent = ((b1.b_2) p1).a;
                t0_2 input = (t0_2) this.f;
                k0_2 preparedSelection = input.f;
                boolean editable = input.d;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up and repeat-free release events never
                // produce text, and ISO control characters such as backspace fall through to
                // command mapping.
                int action = keyEvent.getAction();
                boolean consumed = true;
                w1.a_2 typedCommand;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    v.y_2 deadKeys = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key, and such a key types nothing by itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the dead key so it can combine with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // The pending accent is cleared before combining, so it applies to one
                            // character only. getDeadChar returns 0 when the pair has no combined
                            // form, and then the plain character is typed and the accent is
                            // dropped. For example, an acute accent followed by e yields é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary code points as a surrogate pair, so
                        // the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedCommand = new w1.a_2(1, text);
                    } else {
                        typedCommand = null;
                    }
                } else {
                    typedCommand = null;
                }
                if (typedCommand != null) {
                    // In a read-only field, typed text is not applied and the event is reported as
                    // not consumed.
                    if (editable) {
                        input.a(CollectionsKt.listOf(typedCommand));
                        preparedSelection.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (app.ui.UiUtils.keyEventType(keyEvent) == 2) {
                    // input.j turns the event into a command code, and 0 means no command, so the
                    // event is left unconsumed.
                    int command = input.j.a(keyEvent);
                    if (command != 0) {
                        // Commands left at 1 change the text and need an editable field
                        int editCommand = 1;
                        // Codes outside 1 to 48 are not expected here. The default throws null,
                        // which raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // These codes are treated as not changing the text, so they run
                                // even when the field is not editable.
                                editCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editCommand == 0 || editable) {
                            // handled starts true and is handed to the command lambda. Whatever it
                            // holds after the lambda runs becomes the return value.
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            s1_2 applyCommand = new s1_2(command, input, handled);
                            w1.u_2 value = input.c;
                            // The command works on a c0_2 built from the current value and
                            // prepared selection rather than on the value itself, and any result
                            // is reported afterwards.
                            x.c0_2 selection = new x.c0_2(value, input.g, input.a.d(), preparedSelection);
                            applyCommand.invoke(selection);
                            // onValueChange fires only when q1.w_2.a finds selection.f_2 unequal
                            // to value.b or selection.g differs from value.a. A command that
                            // changes neither produces no callback.
                            if (!q1.w_2.a(selection.f_2, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(selection.g, value.a)) {
                                kotlin.jvm.functions.Function1<Object, Object> onValueChange = input.k;
                                long range = selection.f_2;
                                onValueChange.invoke(w1.u_2.a(value, selection.g, range, 4));
                            }
                            g1_2 undoManager = input.h;
                            // input.h may be null, so its e flag is set only when one exists,
                            // after every command that ran.
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            consumed = handled.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                // The Boolean is boxed as the Function1 result; false lets the event continue to
                // other handlers.
                return consumed;
            }
        }
    }

    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        kind = variant;
    }
}
