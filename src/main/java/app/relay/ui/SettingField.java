/*
 * Names the three edit fields; FieldValidatorAction checks IP as an address and the other two as
 * ports.
 */
package app.relay.ui;

public enum SettingField {
    LISTEN,
    IP,
    PORT;

    SettingField() {}
}
