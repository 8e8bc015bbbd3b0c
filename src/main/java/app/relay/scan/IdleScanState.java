/*
 * Singleton marker for the idle scan state, compared by identity, whose toString gives "Idle".
 */
package app.relay.scan;

/** No scan running: the sheet shows only its title. */
public final class IdleScanState implements ScanState {
    public static final IdleScanState INSTANCE = new IdleScanState();

    private IdleScanState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
