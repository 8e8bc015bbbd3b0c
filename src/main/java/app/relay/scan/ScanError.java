/*
 * Scan failure state that carries a reason string; equality and hash depend only on that string.
 */
package app.relay.scan;

/** The scan failed; reason "no_wifi" means no usable local network. */
public final class ScanError implements ScanState {
    public final String reason;

    public ScanError(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Requires a non-null reason, since both equals and hashCode call methods on it.
        return other instanceof ScanError && reason.equals(((ScanError) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(" + reason + ")";
    }
}
