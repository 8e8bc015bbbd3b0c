/*
 * Lists five relay states as plain enum constants.
 */
package app.relay.ui;

public enum RelayState {
    RUNNING,
    WAITING,
    STARTING,
    STOPPED,
    ERROR;

    RelayState() {}
}
