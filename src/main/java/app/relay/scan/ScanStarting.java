/*
 * Singleton marker for a requested scan, compared by identity and printed as "Starting".
 */
package app.relay.scan;

/** A scan has been asked for and has not reported progress yet. */
public final class ScanStarting implements ScanState {
    public static final ScanStarting INSTANCE = new ScanStarting();

    private ScanStarting() {
    }

    @Override
    public String toString() {
        return "Starting";
    }
}
