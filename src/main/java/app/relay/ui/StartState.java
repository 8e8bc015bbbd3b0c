/*
 * Three outcomes of a start attempt, as plain enum constants.
 */
package app.relay.ui;

public enum StartState {
    STARTED,
    NEED_PERMISSION,
    INVALID;

    StartState() {}
}
