/*
 * Immutable snapshot of scan progress, with value equality over its three counts.
 */
package app.relay.scan;

/** Hosts probed so far out of total, and how many answered. */
public final class ScanProgress implements ScanState {
    public final int scanned;
    public final int total;
    public final int found;

    public ScanProgress(int scanned, int total, int found) {
        this.scanned = scanned;
        this.total = total;
        this.found = found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanProgress && ((ScanProgress) other).scanned == scanned
                && ((ScanProgress) other).total == total && ((ScanProgress) other).found == found;
    }

    @Override
    public int hashCode() {
        // Combines the counts with multiplier 31. For scanned=2, total=10, found=1 the hash is
        // (2*31+10)*31+1 = 2233.
        return (scanned * 31 + total) * 31 + found;
    }

    @Override
    public String toString() {
        return "Progress(scanned=" + scanned + ", total=" + total + ", found=" + found + ")";
    }
}
